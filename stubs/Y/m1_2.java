package Y;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose material3's MaterialThemeKt (MaterialTheme composable) under its R8 name. */
public class m1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to content. */
    public static void a(d0_2 colorScheme, Object shapes, e4_2 typography, Object content, Composer composer,
            int changed, int defaults) {
        d0_2 outerScheme = k1_2.colorScheme;
        e4_2 outerTypography = k1_2.typography;
        k1_2.colorScheme = colorScheme;
        k1_2.typography = typography;
        Nodes.slot(content, null, composer);
        if (outerScheme != null) {
            k1_2.colorScheme = outerScheme;
            k1_2.typography = outerTypography;
        }
    }
}
