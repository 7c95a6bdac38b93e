/*
 * Draws a single horizontal spacer of 10 as a lazy list item, and skips the work when the composer
 * allows it.
 */
package person2;

import app.composition.RuntimeComposer;
import app.lazy.ItemScope;

import app.spacing.ComposeStateSupport;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope lazyItemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags 16 on a skipping composer keep the spacer as it is. Flags 64 give 64 & 81 = 64, so
        // it is drawn again.
        if ((intValue & 81) == 16) {
            RuntimeComposer composerImpl = (RuntimeComposer) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The value 10 goes straight to HorizontalSpacer with flags 6; the item reads no data.
        ComposeStateSupport.HorizontalSpacer(10, composer, 6);
        return Unit.INSTANCE;
    }
}
