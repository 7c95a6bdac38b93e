// Stand-in for an R8-merged static holder: Spacer and HorizontalDivider (an empty "Divider" node).
package app.compose.widgets;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Headless;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SliderRenderer {
    private SliderRenderer() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    /**
     * Only the modifier is applied, whereas Material's HorizontalDivider also draws a coloured
     * line.
     */
    public static void divider(Composer composer, Modifier modifier) {
        Headless.emit(composer, "Divider", node -> {
            node.setModifier(modifier);
            return Unit.INSTANCE;
        }, null);
    }
}
