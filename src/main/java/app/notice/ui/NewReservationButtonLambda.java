/*
 * Shared Function3 singleton that passes the label "新建预约" and the composer to Z3_2.b with no
 * colour, style or weight. When the flags masked with 81 equal 16 and C() returns true, it calls
 * P() instead.
 */
package app.notice.ui;

import D.n0_2;

import Y.Z3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NewReservationButtonLambda implements Function3 {
    public static final NewReservationButtonLambda INSTANCE = new NewReservationButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 Button = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Y9.s_2.g(Button, "$this$Button");
        d0.r_2 composerImpl;
        if ((intValue & 81) != 16 || !(composerImpl = (d0.r_2) composer).C()) {
            // Arguments match the cancel-reservation label exactly apart from the string,
            // including the ints 6, 0 and 131070.
            Z3_2.b("新建预约", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
