/*
 * Singleton Function3 that hands "确认预约" to Z3_2.b with the style in field h of k1_2.b and the
 * weight c1.s_2.j. It does this unless the flags masked with 81 equal 16 and C() is true.
 */
package app.notice.ui;

import D.n0_2;

import X0.T0_2;

import Y.Z3_2;
import Y.k1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfirmReservationButtonLambda implements Function3 {
    public static final ConfirmReservationButtonLambda INSTANCE = new ConfirmReservationButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 Button = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Y9.s_2.g(Button, "$this$Button");
        d0.r_2 composerImpl;
        if ((intValue & 81) != 16 || !(composerImpl = (d0.r_2) composer).C()) {
            k1_2 materialTheme = k1_2.INSTANCE;
            materialTheme.getClass();
            T0_2 textStyle = k1_2.b(composer).h;
            c1.s_2.Companion.getClass();
            // Same style and weight as the valid and cancelled labels, but no colour is read, so
            // the colour slot stays 0L and the last int is 65502 instead of 65498.
            Z3_2.b("确认预约", null, 0L, 0L, null, c1.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
