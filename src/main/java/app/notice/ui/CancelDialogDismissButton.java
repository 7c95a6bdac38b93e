/*
 * Draws the dismiss button of the booking cancel confirmation, building its click action once per
 * composition slot and reusing it on later recompositions.
 */
package app.notice.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.navigation.FlagToggleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The cancel confirmation's dismiss button: "保留预约" (ReservationComposableCache.compose9) keeps
 * the booking by clearing the booking set to be cancelled, which closes the dialog.
 */
public final class CancelDialogDismissButton implements Function2 {
    public final MutableState bookingToCancel;
    public final int kind;

    public CancelDialogDismissButton(MutableState bookingToCancel, int kind) {
        this.bookingToCancel = bookingToCancel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body when the flags show no changed parameters and the composer allows
        // skipping, so the previous output stays as it was.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1417823040);
        Object onClick = composer.rememberedValue();
        // The empty marker means nothing has been remembered at this slot yet, so the action is
        // created and stored. Later passes get the same instance back, which keeps the button's
        // click parameter stable between recompositions.
        if (onClick == Composer.Companion.getEmpty()) {
            onClick = new FlagToggleAction(bookingToCancel, 8);
            composer.updateRememberedValue(onClick);
        }
        composer.endReplaceGroup();
        ReservationComposableCache.INSTANCE.getClass();
        P.D_2.i((Function0) onClick, null, false, null, null, null, null, null, ReservationComposableCache.compose9,
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
