/*
 * Invoked with an E.b_2 receiver, a composer and a flags integer, it first calls a.a_2.f with a
 * modifier from c_2.h(Modifier.Companion, 8). It then passes "已取消预约" to Z3_2.b with a text style,
 * a font weight and a colour read from k1_2.
 */
package app.notice.ui;

import X0.T0_2;

import Y.Z3_2;
import Y.k1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelledReservationLabelLambda implements Function3 {
    public static final CancelledReservationLabelLambda INSTANCE = new CancelledReservationLabelLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.b_2 item = (E.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Y9.s_2.g(item, "$this$item");
        d0.r_2 composerImpl;
        if ((intValue & 81) != 16 || !(composerImpl = (d0.r_2) composer).C()) {
            // This call runs before the label, so whatever it produces reaches the composer ahead
            // of the text; the 8 affects only this call.
            a.a_2.f(composer, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 8));
            k1_2 materialTheme = k1_2.INSTANCE;
            materialTheme.getClass();
            T0_2 textStyle = k1_2.b(composer).h;
            c1.s_2.Companion.getClass();
            c1.s_2 fontWeight = c1.s_2.j;
            long textColor = k1_2.a(composer).w;
            // Style comes from field h of k1_2.b and weight from c1.s_2.j. Colour comes from field
            // w of k1_2.a, the same field the confirm-cancel label reads.
            Z3_2.b("已取消预约", null, textColor, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
