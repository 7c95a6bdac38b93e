/*
 * Draws the label 提交 ("submit") as TextButton content, with its size set through a T0_2 style
 * object.
 */
package app.ticket.ui;

import D.n0_2;

import X0.T0_2;

import Y.Z3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SubmitButtonContentLambda implements Function3 {
    public static final SubmitButtonContentLambda INSTANCE = new SubmitButtonContentLambda();

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        n0_2 textButton = (n0_2) receiverArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Y9.s_2.g(textButton, "$this$TextButton");
        // changedArg 16 may skip; changedArg 17 gives 17 & 81 == 17 and draws.
        if ((intValue & 81) == 16) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }

        // The fontSize argument stays 0L; the 18 reaches the text only through the T0_2 built
        // below, converted by Za.C_2.j0.
        Z3_2.b("提交", null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                new T0_2(0L, Za.C_2.j0(18), null, 0L, 0, 0L, null, 16777213), composer, 6, 1572864, 65534);

        return Unit.INSTANCE;
    }
}
