package dividers;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Composables R8 merged under this name: the line under a screen's title (material3's HorizontalDivider). */
public final class DividerComposable {
    private DividerComposable() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        DividerKt.HorizontalDivider((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                thickness, color, composer, changed, defaults);
    }
}
