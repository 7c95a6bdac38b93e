/*
 * Lays out a column with no children inside the given padding, as three-argument composable
 * content that takes PaddingValues, the Composer and change bits. It passes a padded modifier and
 * 1.0f to c_2.d and obtains a column policy from x_2.a. It then calls Z(), attaches a node, and
 * applies the policy, the composition context and the modifier. It ends with q(true).
 */
package app.ingredients;

import D.x_2;
import D.z_2;

import O0.J_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScaffoldContentLambda implements Function3 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Work out whether the padding changed when the caller left it open.
        if ((changed & 0xe) == 0) {
            changed |= ((d0.r_2) composer).f(paddingValues) ? 4 : 2;
        }
        // Example: changed 0x12 passes this test, and if C() holds, P() runs and nothing is laid
        // out.
        if ((changed & 0x5b) == 0x12) {
            d0.r_2 composerImpl2 = (d0.r_2) composer;
            if (composerImpl2.C()) {
                composerImpl2.P();
                return Unit.INSTANCE;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(companion, paddingValues), 1.0f);
        D.i_2.INSTANCE.getClass();
        D.c_2 arrangement = D.i_2.c;
        p0.d_2.Companion.getClass();
        z_2 columnMeaPolicy = x_2.a(arrangement, p0.b_2.n, composer, 0);
        d0.r_2 composerImpl = (d0.r_2) composer;
        int i = composerImpl.P;
        y0_2 compositionContext = composerImpl.m();
        Modifier materializedModifier = p0.r_2.c(composer, modifier);
        O0.o_2.Companion.getClass();
        J_2 composeNodeFactory = O0.n_2.b;
        composerImpl.Z();
        // composerImpl.O chooses between l(composeNodeFactory) and i0(); the same flag later
        // forces the write of i.
        if (composerImpl.O) {
            composerImpl.l(composeNodeFactory);
        } else {
            composerImpl.i0();
        }
        d0.e_2.R(composer, columnMeaPolicy, O0.n_2.f);
        d0.e_2.R(composer, compositionContext, O0.n_2.e);
        O0.i_2 composeNodeSetter = O0.n_2.g;
        // The value i, read from composerImpl.P before the node was set up, is written through
        // p.l_2.x when O is set or when L() differs from it.
        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), Integer.valueOf(i))) {
            p.l_2.x(i, composerImpl, i, composeNodeSetter);
        }
        d0.e_2.R(composer, materializedModifier, O0.n_2.d);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
