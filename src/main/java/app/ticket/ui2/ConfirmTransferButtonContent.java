/*
 * Draws one fixed text label as the content of a text button, and
 * ComposableLambdaHolder.confirmLambda wraps the singleton. invoke casts its three arguments to a
 * D.n0_2 receiver, the Composer and an int of flags. It then either calls P() on the composer or
 * emits the label through Z3_2.b.
 */
package app.ticket.ui2;

import Y.Z3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConfirmTransferButtonContent
implements Function3 {
    public static final ConfirmTransferButtonContent INSTANCE = new ConfirmTransferButtonContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        D.n0_2 scope = (D.n0_2) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Y9.s_2.g(scope, "$this$TextButton");
        d0.r_2 composerImpl;
        // The label is emitted unless the flags masked with 0x51 equal 16 and C() returns true.
        // For example, flags 16 mask to 16, so C() decides, while flags 17 mask to 17 and always
        // emit.
        if ((n & 0x51) == 16 && (composerImpl = (d0.r_2) composer).C()) {
            composerImpl.P();
        } else {
            Z3_2.b("\u786e\u8ba4\u4ea4\u529e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new X0.T0_2(0L, Za.C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 6, 1572864, 65534);
        }
        // Returns Unit.INSTANCE on both paths because the Function3 signature needs an Object
        // result.
        return Unit.INSTANCE;
    }
}
