/*
 * Draws one horizontal divider in palette colour swatch59, and skips the work when the composer
 * allows it.
 */
package person2;

import app.composition.RuntimeComposer;
import app.divider.DividerComposable;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.ColorPalette;

public final class ButtonPreviewContent implements Function2 {
    public static final ButtonPreviewContent INSTANCE = new ButtonPreviewContent();

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 11 = 2 and allow a skip, while flags 3 give 3, so the divider is drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            RuntimeComposer composerImpl = (RuntimeComposer) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        DividerComposable.horizontalDivider(null, 0.0f, ColorPalette.swatch59, composer, 384, 3);
        return Unit.INSTANCE;
    }
}
