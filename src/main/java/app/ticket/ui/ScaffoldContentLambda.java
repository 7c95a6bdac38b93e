/*
 * An empty body for a lambda with a receiver. It checks the receiver under the name "<this>", runs
 * the same 81/16 skip check as the button lambdas and otherwise emits nothing.
 * ComposableLambdaHolder wraps it as contentLambda5.
 */
package app.ticket.ui;

import D.n0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentLambda implements Function3 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        n0_2 scaffold = (n0_2) receiverArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Y9.s_2.g(scaffold, "<this>");
        // With changedArg 16 it may call P(); with any other masked value it returns Unit
        // immediately, with the same result.
        if ((intValue & 81) == 16) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
