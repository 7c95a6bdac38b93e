/*
 * Draws a size-150 container inside a single layout node and places cardLambda in it. The node
 * setup is the same Z(), d0.e_2.R, q(true) sequence as CardContentLambda; the inner call is
 * P.M_2.a with colors from Y.O_2.a. AnimatedVisibilityContentLambda reaches it through
 * cardIconLambda.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardIconContentLambda implements Function2 {
    public static final CardIconContentLambda INSTANCE = new CardIconContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip check: changedArg 2 gives 2 & 11 == 2 and may skip; changedArg 3 gives 3 and draws.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }

        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f);
        p0.d_2.Companion.getClass();
        M0.Q_2 measurePolicy = D.p_2.e(p0.b_2.f, false);
        d0.r_2 composerImpl2 = (d0.r_2) composer;
        int i = ((d0.r_2) composer).P;
        y0_2 currentCompositeKeyHash = composerImpl2.m();
        Modifier materialized = p0.r_2.c(composer, fillWidth);
        O0.o_2.Companion.getClass();
        O0.J_2 factory = O0.n_2.b;
        ((d0.r_2) composer).Z();
        // O true takes l(factory), otherwise i0(); both paths later reach q(true).
        if (composerImpl2.O) {
            composerImpl2.l(factory);
        } else {
            ((d0.r_2) composer).i0();
        }
        d0.e_2.R(composer, measurePolicy, O0.n_2.f);
        d0.e_2.R(composer, currentCompositeKeyHash, O0.n_2.e);
        O0.i_2 setKeyHash = O0.n_2.g;
        // The key write runs when O is true or L() no longer matches the key captured in i.
        if (composerImpl2.O || !Y9.s_2.b(((d0.r_2) composer).L(), i)) {
            p.l_2.x(i, composerImpl2, i, setKeyHash);
        }
        d0.e_2.R(composer, materialized, O0.n_2.d);
        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 150);
        Y.O_2 scaffoldDefaults = Y.O_2.INSTANCE;
        long color = w0.G_2.c(4281348144L);
        // Y.O_2.$stable is shifted into bit 12 and up and combined with 6; for example, a $stable
        // of 1 gives 4096 | 6 = 4102.
        int defaultsBits = Y.O_2.$stable << 12 | 6;
        scaffoldDefaults.getClass();
        Y.N_2 scaffoldColors = Y.O_2.a(color, 0L, composer, defaultsBits, 14);
        AnimatedContentLambdaHolder.INSTANCE.getClass();
        // cardLambda comes from a static field, so the same instance is passed on every call.
        P.M_2.a(sizeModifier, null, scaffoldColors, null, AnimatedContentLambdaHolder.cardLambda, composer, 196614, 26);

        // Closes the node opened by Z(); removing it would leave the group unbalanced.
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
