/*
 * Composes a box that holds the detail title. A measure policy is built from p0.b_2.i. A layout
 * node is then created through factory, or reused, and the measure policy, composition context and
 * modifier are written into it. DetailTitle and an Oa.Q_2.c element take a colour built from a
 * fixed long and are emitted last, before q(true).
 */
package app.maintenance.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.AppWidgetsKt;

public final class TodoDetailTitleBar implements Function2 {
    public static final TodoDetailTitleBar INSTANCE = new TodoDetailTitleBar();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        d0.r_2 skipComposer;
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipComposer = (d0.r_2) composer).C()) {
            skipComposer.P();
        } else {
            p0.n_2 modifierCompanion = Modifier.Companion;
            p0.d_2.Companion.getClass();
            M0.Q_2 boxMeasurePolicy = D.p_2.e(p0.b_2.i, false);
            d0.r_2 composerImpl = (d0.r_2) composer;
            // The composer's P value is read once here and serves both as the value compared with
            // L() and as the argument to the setter call below.
            int i = composerImpl.P;
            y0_2 compositionContext = composerImpl.m();
            Modifier modifierC = p0.r_2.c(composer, modifierCompanion);
            O0.o_2.Companion.getClass();
            O0.J_2 factory = O0.n_2.b;
            composerImpl.Z();
            // A new node comes from factory only when O is true; otherwise i0() is called and no
            // factory call is made.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, boxMeasurePolicy, O0.n_2.f);
            d0.e_2.R(composer, compositionContext, O0.n_2.e);
            O0.i_2 setter = O0.n_2.g;
            // The setter runs when O is true or when L() differs from i. For example, a stored 5
            // with i 7 runs it, while equal values skip it.
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), Integer.valueOf(i))) {
                p.l_2.x(i, composerImpl, i, setter);
            }
            d0.e_2.R(composer, modifierC, O0.n_2.d);
            AppWidgetsKt.DetailTitle("\u5f85\u529e\u8be6\u60c5", false, null, composer, 54, 4);
            Oa.Q_2.c(null, 1, w0.G_2.c(4294177779L), composer, 432, 1);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
