/*
 * Shared Function3 singleton whose invoke passes its receiver to Y9.s_2.g, then hands the label
 * "取消预约" and the composer to Z3_2.b, leaving the other slots at zero, false or null; it returns
 * Unit on both branches.
 */
package app.notice.ui;

import D.n0_2;

import Y.Z3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelReservationButtonLambda implements Function3 {
    public static final CancelReservationButtonLambda INSTANCE = new CancelReservationButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 OutlinedButton = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Y9.s_2.g(OutlinedButton, "$this$OutlinedButton");
        d0.r_2 composerImpl;
        if ((intValue & 81) != 16 || !(composerImpl = (d0.r_2) composer).C()) {
            // No colour is read here, so 0L fills the colour slot and the last int is 131070,
            // where the confirm-cancel label passes 131066.
            Z3_2.b("取消预约", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
