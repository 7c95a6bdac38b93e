package app.pdf;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's CircularProgressIndicator (R8-merged with dividers) under an invented name. */
public class DividerComponent extends ProgressIndicatorKt {
    /** CircularProgressIndicator. */
    public static void Divider(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
