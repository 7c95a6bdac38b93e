/*
 * Singleton Function3 that emits one fixed text label as a text-button body. It uses a size value
 * derived from 16 and a c1.s_2.f value, or does nothing but P() when the skip check passes.
 */
package app.capture;

import Y.Z3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfirmButtonContent implements Function3 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        D.n0_2 rowScope = (D.n0_2) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Y9.s_2.g(rowScope, "$this$TextButton");
        d0.r_2 composerImpl;
        // Masked flags equal to 16, together with C() returning true, lead only to P(); any other
        // value emits the label.
        if (((changed & 81) == 16) && (composerImpl = (d0.r_2) composer).C()) {
            composerImpl.P();
        } else {
            long fontSize16 = Za.C_2.j0(16);
            c1.s_2.Companion.getClass();
            // Flag 199686 and mask 131030 go with the size in the fourth argument and c1.s_2.f in
            // the sixth; all other arguments keep their defaults.
            Z3_2.b("确定", null, 0L, fontSize16, null, c1.s_2.f, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
