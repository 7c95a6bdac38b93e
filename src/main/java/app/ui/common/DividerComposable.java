package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's divider call, merged under this name by R8. */
public final class DividerComposable {
    private DividerComposable() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        widgets.DividerComposable.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
