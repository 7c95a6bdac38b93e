/*
 * Draws an outlined button's body: an icon from P.z_2.z(), then a text label styled with
 * Za.C_2.j0(18), both using one label string.
 */
package app.maintenance.ui;

import D.n0_2;

import X0.T0_2;

import Y.Z3_2;
import Y.g1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CloseButtonContent implements Function3 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 buttonScope = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Y9.s_2.g(buttonScope, "$this$OutlinedButton");
        // Example: flags 16 with C() true only call P(); flags 17 give 17 & 81 = 17, which is not
        // 16, so the icon and label are drawn.
        if ((iIntValue & 81) != 16 || !((d0.r_2) composer).C()) {
            Q.b_2.INSTANCE.getClass();
            g1_2.b(P.z_2.z(), "\u5173\u95ed", null, 0L, composer, 48, 12);
            Z3_2.b("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(0L, Za.C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 6, 1572864, 65534);
        } else {
            ((d0.r_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
