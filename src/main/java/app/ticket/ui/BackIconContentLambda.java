/*
 * Draws the same back icon as BackButtonContentLambda, with an identical body. The two classes
 * share no code, so a change to one does not carry over to the other.
 */
package app.ticket.ui;

import Y.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconContentLambda implements Function2 {
    public static final BackIconContentLambda INSTANCE = new BackIconContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changedArg 2 the masked value is 2 and the body may be skipped through C() and P();
        // any value whose masked bits differ from 2 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        C0.g_2 backIcon = P.i_2.x();
        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 20);
        w0.D_2.Companion.getClass();
        g1_2.b(backIcon, "返回", sizeModifier, w0.D_2.b, composer, 3504, 0);
        return Unit.INSTANCE;
    }
}
