package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

/** The divider, the resource painter and the "required" mark of the app, merged under this name by R8. */
public final class DividerComposable {
    private DividerComposable() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static PainterResources_androidKt.ResourcePainter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }

    /** The mark of a required field. */
    public static C0.g_2 icon() {
        return Icons.placeholder("Filled.Star");
    }
}
