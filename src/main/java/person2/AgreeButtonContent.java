/*
 * Draws the content of the agree button: one text element with a fixed Chinese label and default
 * styling, shared through the single INSTANCE.
 */
package person2;

import app.compose.callbacks.BadgeScope;
import app.composition.RuntimeComposer;

import app.pdf.TextComposables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AgreeButtonContent implements Function3 {
    public static final AgreeButtonContent INSTANCE = new AgreeButtonContent();

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BadgeScope badgeScope = (BadgeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$FilledTonalButton");
        // With flags 16 the inputs count as unchanged, and a skipping composer keeps its previous
        // output. Flags 17 give 17 & 81 = 17, so the text is drawn again.
        if ((intValue & 81) == 16) {
            RuntimeComposer composerImpl = (RuntimeComposer) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Only the label and the flags 6 and 131070 are set; every other argument is left at its
        // empty or zero value.
        TextComposables.text("同意", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
