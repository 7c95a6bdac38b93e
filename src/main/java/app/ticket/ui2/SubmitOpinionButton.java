/*
 * Singleton button content for the label "提出意见". It passes D_2.I() and the label to g1_2.b, then
 * the label with a T0_2 built from C_2.j0(18) to Z3_2.b.
 */
package app.ticket.ui2;

import D.n0_2;
import P.D_2;
import Q.b_2;
import X0.T0_2;
import Y.Z3_2;
import Y.g1_2;
import Za.C_2;

import androidx.compose.runtime.Composer;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitOpinionButton implements Function3 {

    public static final SubmitOpinionButton INSTANCE = new SubmitOpinionButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 scope = (n0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Under mask 81, flags 16 lead to C() and a possible early return after P(). Flags 80 or
        // 17 go straight on to draw.
        if ((intValue & 81) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // Reading the static b_2.INSTANCE initializes that class before D_2.I() runs; the result
        // is discarded.
        b_2.INSTANCE.getClass();
        g1_2.b(D_2.I(), "提出意见", null, 0L, composer, 48, 12);
        Z3_2.b("提出意见", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, new T0_2(0L, C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 6, 1572864, 65534);
        return Unit.INSTANCE;
    }
}
