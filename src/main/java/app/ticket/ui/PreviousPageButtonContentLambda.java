/*
 * Draws the label 上一页 ("previous page") as TextButton content through Z3_2.b.
 */
package app.ticket.ui;

import D.n0_2;

import Y.Z3_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PreviousPageButtonContentLambda implements Function3 {
    public static final PreviousPageButtonContentLambda INSTANCE = new PreviousPageButtonContentLambda();

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        n0_2 textButton = (n0_2) receiverArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Y9.s_2.g(textButton, "$this$TextButton");
        // Receiver-style mask: changedArg 16 gives 16 & 81 == 16 and may skip; changedArg 17 gives
        // 17 and draws the label.
        if ((intValue & 81) == 16) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }

        // Every style argument is left at a zero, null or false value, so the label relies on
        // Z3_2.b's own defaults.
        Z3_2.b("上一页", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 6, 0, 131070);

        return Unit.INSTANCE;
    }
}
