/*
 * Draws the innermost card content inside a single layout node. After the skip check it computes a
 * measure policy, the composite key data and a modifier, opens the node with Z(), stores each
 * value through d0.e_2.R, emits y2_2.a with a size-50 modifier and a fixed color, then closes with
 * q(true). CardIconContentLambda receives it as cardLambda.
 */
package app.ticket.ui;

import Y.y2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardContentLambda implements Function3 {
    public static final CardContentLambda INSTANCE = new CardContentLambda();

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        D.A_2 card = (D.A_2) receiverArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Y9.s_2.g(card, "$this$Card");
        // Receiver-style mask: with changedArg 16, 16 & 81 is 16 and the body may be skipped; with
        // 17 the result is 17 and the card content is drawn.
        if ((intValue & 81) == 16) {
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
        // The key read here is compared with L() below to decide whether p.l_2.x must run.
        int i = ((d0.r_2) composer).P;
        y0_2 currentCompositeKeyHash = composerImpl2.m();
        Modifier materialized = p0.r_2.c(composer, fillWidth);
        O0.o_2.Companion.getClass();
        O0.J_2 factory = O0.n_2.b;
        ((d0.r_2) composer).Z();
        // When O is true the node is created from the factory through l(factory); otherwise i0()
        // is called instead.
        if (composerImpl2.O) {
            composerImpl2.l(factory);
        } else {
            ((d0.r_2) composer).i0();
        }
        d0.e_2.R(composer, measurePolicy, O0.n_2.f);
        d0.e_2.R(composer, currentCompositeKeyHash, O0.n_2.e);
        O0.i_2 setKeyHash = O0.n_2.g;
        // p.l_2.x runs when O is true or L() differs from i; for example, with O false and L()
        // equal to i it is skipped.
        if (composerImpl2.O || !Y9.s_2.b(((d0.r_2) composer).L(), i)) {
            p.l_2.x(i, composerImpl2, i, setKeyHash);
        }
        d0.e_2.R(composer, materialized, O0.n_2.d);
        // The only child is y2_2.a, emitted between the property writes and q(true) so that it
        // belongs to this node.
        y2_2.a(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 50), w0.G_2.c(4294967295L), 0.0f, 0L, 0, composer, 54, 28);
        composerImpl2.q(true);

        return Unit.INSTANCE;
    }
}
