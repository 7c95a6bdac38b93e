/*
 * Shared Function3 singleton that, for an E.b_2 receiver, hands "有效预约" to Z3_2.b with the style in
 * field h of k1_2.b and the weight c1.s_2.j. When the flags masked with 81 equal 16 and C()
 * returns true, it calls P() instead.
 */
package app.notice.ui;

import X0.T0_2;

import Y.Z3_2;
import Y.k1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ValidReservationLabelLambda implements Function3 {
    public static final ValidReservationLabelLambda INSTANCE = new ValidReservationLabelLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.b_2 item = (E.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Y9.s_2.g(item, "$this$item");
        d0.r_2 composerImpl;
        if ((intValue & 81) != 16 || !(composerImpl = (d0.r_2) composer).C()) {
            k1_2 materialTheme = k1_2.INSTANCE;
            materialTheme.getClass();
            T0_2 textStyle = k1_2.b(composer).h;
            c1.s_2.Companion.getClass();
            c1.s_2 fontWeight = c1.s_2.j;
            // Colour comes from field a of k1_2.a, where the cancelled label uses field w. Style,
            // weight and int arguments are otherwise the same, and there is no leading a.a_2.f
            // call.
            long textColor = k1_2.a(composer).a;
            Z3_2.b("有效预约", null, textColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
