/*
 * Provides button content through one shared callback that receives the button scope, the Composer
 * and the change bits. It draws the label 取消 as a single text element, unless the change bits
 * masked with 0x51 equal 0x10 and C() on the composer is true; in that case only P() is called.
 */
package app.ingredients;

import D.n0_2;

import Y.Z3_2;

import Za.C_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import w0.D_2;

public final class CancelButtonLambda implements Function3 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 badgeScope = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Y9.s_2.g(badgeScope, "$this$FilledTonalButton");
        d0.r_2 composerImpl;
        if ((intValue & 0x51) == 0x10 && (composerImpl = (d0.r_2) composer).C()) {
            composerImpl.P();
        } else {
            long packIntToLong = C_2.j0(0x10);
            D_2.Companion.getClass();
            Z3_2.b("取消", null, D_2.d_3, packIntToLong, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0xd86, 0, 0x1fff2);
        }
        return Unit.INSTANCE;
    }
}
