/*
 * Builds one container node holding the text "暂无预约记录" for an E.b_2 receiver. It builds a modifier
 * with c_2.f(…, 1.0f) then a_2.k(…, 0.0f, 40, 1) and a measure policy from D.p_2.e, then calls
 * Z(). It writes the policy, local map, key hash and modifier through the O0.n_2 setters, emits
 * the themed text and ends with q(true). The skip branch calls only P().
 */
package app.notice.ui;

import X0.T0_2;

import Y.Z3_2;
import Y.k1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyStateTextLambda implements Function3 {
    public static final EmptyStateTextLambda INSTANCE = new EmptyStateTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.b_2 item = (E.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Y9.s_2.g(item, "$this$item");
        d0.r_2 composerImpl;
        if ((intValue & 81) != 16 || !(composerImpl = (d0.r_2) composer).C()) {
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), 0.0f, 40, 1);
            p0.d_2.Companion.getClass();
            M0.Q_2 measurePolicy = D.p_2.e(p0.b_2.f, false);
            composerImpl = (d0.r_2) composer;
            int compoundKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.m();
            Modifier resolvedModifier = p0.r_2.c(composer, modifierPadding);
            O0.o_2.Companion.getClass();
            O0.J_2 composeNodeFactory = O0.n_2.b;
            // When field O is true a node comes from the factory, otherwise i0() is called; the R
            // calls that follow run in both cases.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, measurePolicy, O0.n_2.f);
            d0.e_2.R(composer, localMap, O0.n_2.e);
            O0.i_2 composeNodeSetter = O0.n_2.g;
            // The key hash is written only when O is true or L() differs from the hash read at the
            // start, so an unchanged value skips that write.
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                p.l_2.x(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter);
            }
            d0.e_2.R(composer, resolvedModifier, O0.n_2.d);
            k1_2 materialTheme = k1_2.INSTANCE;
            materialTheme.getClass();
            T0_2 textStyle = k1_2.b(composer).j;
            long textColor = k1_2.a(composer).s;
            // Style is field j of k1_2.b and colour field s of k1_2.a, neither used by the other
            // labels here.
            Z3_2.b("暂无预约记录", null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            // Last call of this branch, after the text and pairing with the Z() above; moving it
            // ahead of Z3_2.b would change the order the calls reach the composer.
            composerImpl.q(true);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
