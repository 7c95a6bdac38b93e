/*
 * Draws the label of the start-shift button: one text element with a fixed Chinese string, after a
 * skip check. Its style sets only a size derived from 18.
 */
package person2;

import app.codec.TextAppearance;

import app.compose.callbacks.BadgeScope;
import app.composition.RuntimeComposer;

import app.pdf.TextComposables;

import app.ui.compose2.DimensionConverter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StartShiftButtonContent implements Function3 {
    public static final StartShiftButtonContent INSTANCE = new StartShiftButtonContent();

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BadgeScope badgeScope = (BadgeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$TextButton");
        // Skipping needs masked flags equal to 16 and a skipping composer. Flags 17 give 17 & 81 =
        // 17, so the label is drawn.
        if ((intValue & 81) == 16) {
            RuntimeComposer composerImpl = (RuntimeComposer) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Uses the same style and flags as ShiftHistoryButtonContent, with only the string
        // changed.
        TextComposables.text("发起换班", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new TextAppearance(0L, DimensionConverter.packIntToLong(18), null, 0L, 0, 0L, null, 16777213), composer, 6, 1572864, 65534);
        return Unit.INSTANCE;
    }
}
