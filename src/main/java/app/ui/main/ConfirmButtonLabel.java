/*
 * Draws the label of a filled tonal button. It receives the button's row scope, the composer and
 * the changed flags, then either skips its body or emits one text with default styling.
 */
package app.ui.main;

import layoutcore.RowScope;

import app.pdf.TextComposables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

public final class ConfirmButtonLabel implements Function3 {
    public static final ConfirmButtonLabel INSTANCE = new ConfirmButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
        ComposerImpl composerImpl;
        // The body is skipped only when the flags masked with 81 equal 16 and the composer reports
        // skipping. Flags 16 give 16 and may skip, while flags 17 give 17 and the text is drawn.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextComposables.Text("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
