/*
 * Stateless three-argument Compose lambda that draws the fixed confirm label with Y.Z3_2.b in the
 * receiver scope given first; the Composer comes second and the flag bits third.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfirmButtonLabelAlt implements Function3 {
    public static final ConfirmButtonLabelAlt INSTANCE = new ConfirmButtonLabelAlt();

    @Override
    public final Object invoke(Object obj, Object obj2, Object composer) {
        D.n0_2 Button = (D.n0_2) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = ((Number) composer).intValue();
        Y9.s_2.g(Button, "$this$Button");
        // Flags 80 give 80 & 81 == 80 and draw; only a masked value of 16 together with a true C()
        // reaches P().
        if ((iIntValue & 81) != 16 || !((d0.r_2) composer2).C()) {
            p0.n_2 companion = Modifier.Companion;
            Y.Z3_2.b("确定", companion, 0L, Za.C_2.j0(18), null, c1.s_2.c, 0L, null, d.l_2.g(i1.w_2.Companion, 3), Za.C_2.j0(24), 0, false, 0, 0, null, composer2, 199734, 6, 129492);
            return Unit.INSTANCE;
        }
        ((d0.r_2) composer2).P();
        return Unit.INSTANCE;
    }
}
