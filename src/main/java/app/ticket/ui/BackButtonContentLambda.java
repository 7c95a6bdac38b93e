/*
 * Draws a back icon. After the skip check it calls g1_2.b with the icon from P.i_2.x(), the label
 * 返回 ("back"), a modifier built with size 20 and the color w0.D_2.b. ComposableLambdaHolder wraps
 * it as contentLambda6.
 */
package app.ticket.ui;

import Y.g1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonContentLambda implements Function2 {
    public static final BackButtonContentLambda INSTANCE = new BackButtonContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip check: with changedArg 2, 2 & 11 is 2, so if C() is true P() is called and nothing
        // is drawn; with changedArg 3 the result is 3 and the icon is drawn.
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
