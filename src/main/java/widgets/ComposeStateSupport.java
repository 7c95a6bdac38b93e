package widgets;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The gap of the given height between two rows, merged under this name by R8 (layout computes nothing). */
public final class ComposeStateSupport {
    private ComposeStateSupport() {
    }

    public static void renderHeight(float height, Composer composer, int changed) {
        SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, height));
    }

    public static void renderDefaultHeight(float height, Composer composer, int changed) {
        renderHeight(height, composer, changed);
    }
}
