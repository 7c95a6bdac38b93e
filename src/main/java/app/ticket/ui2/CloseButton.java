/*
 * Singleton button content that emits only the label "关闭", passing it with a T0_2 built from
 * C_2.j0(18) to Z3_2.b on the received Composer. Unlike the other buttons here, it makes no g1_2.b
 * call.
 */
package app.ticket.ui2;

import D.n0_2;
import X0.T0_2;
import Y.Z3_2;
import Za.C_2;

import androidx.compose.runtime.Composer;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CloseButton implements Function3 {

    public static final CloseButton INSTANCE = new CloseButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 scope = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Bits 1, 16 and 64 are tested. Only a result of 16 reaches the C() check and a possible
        // early return after P().
        if ((intValue & 81) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        Z3_2.b("关闭", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(0L, C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 6, 1572864, 65534);
        return Unit.INSTANCE;
    }
}
