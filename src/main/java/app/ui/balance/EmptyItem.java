/*
 * Renders a lazy-list item: a full-width box that holds the text "暂无消费记录" ("no consumption records
 * yet"). One stateless INSTANCE serves as the item content. invoke follows a fixed order: the skip
 * check, opening the box node, setting its measure policy, composition context and modifier,
 * emitting the text, and finally q(true).
 */
package app.ui.balance;

import M0.Q_2;

import O0.J_2;
import O0.i_2;
import O0.n_2;

import app.compose.ComposeNodeUpdater;

import Y.Z3_2;

import Y9.s_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.e_2;
import d0.r_2;
import d0.y0_2;

import D.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import E.b_2;

public final class EmptyItem implements Function3 {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    public static final EmptyItem INSTANCE = new EmptyItem();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b_2 lazyItemScope = (b_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        s_2.g(lazyItemScope, "$this$item");
        // When the flags masked with 81 equal 16 and the composer check passes, the method returns
        // before the box is built, so nothing is emitted on that pass.
        if ((iIntValue & 81) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        Modifier modifierF = c_2.f(Modifier.Companion, 1.0f);
        p0.d_2.Companion.getClass();
        Q_2 boxMeasurePolicyE = p_2.e(p0.b_2.f, false);
        r_2 composerImpl2 = (r_2) composer;
        int iP = composerImpl2.P;
        y0_2 compositionContextM = composerImpl2.m();
        Modifier modifierC = p0.r_2.c(composer, modifierF);
        O0.o_2.Companion.getClass();
        J_2 composeNodeFactory = n_2.b;
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.l(composeNodeFactory);
        } else {
            composerImpl2.i0();
        }
        e_2.R(composer, boxMeasurePolicyE, n_2.f);
        e_2.R(composer, compositionContextM, n_2.e);
        i_2 composeNodeSetter = n_2.g;
        if (composerImpl2.O || !s_2.b(composerImpl2.L(), Integer.valueOf(iP))) {
            ComposeNodeUpdater.x(iP, composerImpl2, iP, composeNodeSetter);
        }
        e_2.R(composer, modifierC, n_2.d);
        // The text call sits between the node setup and q(true), so it is emitted inside this box.
        Z3_2.b("暂无消费记录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
