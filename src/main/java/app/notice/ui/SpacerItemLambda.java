/*
 * Builds one container node for an E.b_2 receiver with the same modifier, measure policy and
 * setter calls as the empty-state text. Inside it calls y2_2.a instead of emitting text. The outer
 * modifier is c_2.f(…, 1.0f) then a_2.k(…, 0.0f, 40, 1), and the inner call gets
 * c_2.p(Modifier.Companion, 24). The skip branch calls only P().
 */
package app.notice.ui;

import Y.y2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpacerItemLambda implements Function3 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.b_2 item = (E.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Y9.s_2.g(item, "$this$item");
        d0.r_2 composerImpl;
        if ((intValue & 81) != 16 || !(composerImpl = (d0.r_2) composer).C()) {
            p0.n_2 modifierCompanion = Modifier.Companion;
            // The companion is kept in a local because it is used twice: here for the outer
            // modifier and below for the 24-valued inner one.
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 40, 1);
            p0.d_2.Companion.getClass();
            M0.Q_2 measurePolicy = D.p_2.e(p0.b_2.f, false);
            composerImpl = (d0.r_2) composer;
            int compoundKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.m();
            Modifier resolvedModifier = p0.r_2.c(composer, modifierPadding);
            O0.o_2.Companion.getClass();
            O0.J_2 composeNodeFactory = O0.n_2.b;
            composerImpl.Z();
            // When field O is true a node comes from the factory, otherwise i0() runs; the R calls
            // after this run in both cases.
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, measurePolicy, O0.n_2.f);
            d0.e_2.R(composer, localMap, O0.n_2.e);
            O0.i_2 composeNodeSetter = O0.n_2.g;
            // The key hash write is skipped when O is false and L() already equals the hash read
            // above.
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                p.l_2.x(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter);
            }
            d0.e_2.R(composer, resolvedModifier, O0.n_2.d);
            y2_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), 0L, 0.0f, 0L, 0, composer, 6, 30);
            // Comes after y2_2.a, so that call sits between Z() and q(true), as the text does in
            // the empty-state lambda.
            composerImpl.q(true);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
