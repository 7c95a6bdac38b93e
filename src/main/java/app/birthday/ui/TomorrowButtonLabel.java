/*
 * Label lambda that checks its n0_2 receiver and then draws the fixed text 明天 through Z3_2.b,
 * unless the skip path returns first.
 */
package app.birthday.ui;

import D.n0_2;

import Y.Z3_2;

import Y9.s_2;

import androidx.compose.runtime.Composer;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TomorrowButtonLabel implements Function3 {
    public static final TomorrowButtonLabel INSTANCE = new TomorrowButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 OutlinedButton = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        s_2.g(OutlinedButton, "$this$OutlinedButton");
        // The early return happens only when the mask gives 16 and C() is true; flags 17 mask to
        // 17, so the text call always runs.
        if ((iIntValue & 0x51) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        Z3_2.b("明天", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
