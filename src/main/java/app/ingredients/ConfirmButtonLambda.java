/*
 * Renders the label 确定 as button content through one shared callback. When the change bits masked
 * with 81 equal 16 and C() returns true, it calls P() on the composer instead.
 */
package app.ingredients;

import D.n0_2;

import Y.Z3_2;

import Za.C_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w0.D_2;

public final class ConfirmButtonLambda implements Function3 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 badgeScope = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Y9.s_2.g(badgeScope, "$this$FilledTonalButton");
        d0.r_2 composerImpl;
        // 81 and 16 are 0x51 and 0x10, and 3462 and 131058 below are 0xd86 and 0x1fff2. The
        // arguments therefore match the other button lambdas.
        if ((intValue & 81) == 16 && (composerImpl = (d0.r_2) composer).C()) {
            composerImpl.P();
        } else {
            long packIntToLong = C_2.j0(16);
            D_2.Companion.getClass();
            Z3_2.b("确定", null, D_2.d_3, packIntToLong, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
