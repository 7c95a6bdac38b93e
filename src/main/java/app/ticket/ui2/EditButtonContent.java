package app.ticket.ui2;

import Y.Z3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stateless singleton. Label string and text style are identical to EditButtonSecondaryContent, so
 * both render the same text.
 */
public final class EditButtonContent
implements Function3 {
    public static final EditButtonContent INSTANCE = new EditButtonContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        D.n0_2 scope = (D.n0_2) object;
        Composer composer = (Composer) object2;
        int n = ((Number) object3).intValue();
        Y9.s_2.g(scope, "$this$TextButton");
        d0.r_2 composerImpl;
        // Worked: n = 16 gives 16 & 0x51 = 16, so P() runs when C() is true. Otherwise the label
        // is emitted.
        if ((n & 0x51) == 16 && (composerImpl = (d0.r_2) composer).C()) {
            composerImpl.P();
        } else {
            Z3_2.b("\u53bb\u4fee\u6539", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new X0.T0_2(0L, Za.C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 6, 1572864, 65534);
        }
        return Unit.INSTANCE;
    }
}
