/*
 * Builds a tab header panel. An outer layout node holds an inner node with a section title and an
 * Oa.Q_2.c element, followed by a full-width tab bar. The three tab labels are created once and
 * then reused from the composer. The bar's selected index is read from pageState on every pass,
 * and the bar receives tabSelection and two lambdas built over the view model, pageState and
 * countState. The whole body is skipped when the changed bits and composerImpl.C() allow it.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.capture.ActionButton;
import app.ui.main.AppWidgetsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabbedPanelContent implements Function2 {
    public final int tabSelection;
    public final d0.j0_2 pageState;
    public final TicketViewModel viewModel;
    public final d0.j0_2 countState;

    public TabbedPanelContent(int i, d0.j0_2 pageState, TicketViewModel ticketViewModel, d0.j0_2 countState) {
        this.tabSelection = i;
        this.pageState = pageState;
        this.viewModel = ticketViewModel;
        this.countState = countState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        D.z_2 columnPolicy;
        M0.Q_2 boxPolicy;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        d0.r_2 composerImpl = (d0.r_2) composer;
        // Worked example: bits 2 give 2 & 11 = 2, so C() decides whether to skip; bits 3 give 3,
        // so the panel is always built.
        if ((intValue & 11) != 2 || !composerImpl.C()) {
            p0.n_2 modifierCompanion = Modifier.Companion;
            D.i_2.INSTANCE.getClass();
            D.c_2 arrangement = D.i_2.c;
            p0.d_2.Companion.getClass();
            // The layout policy comes from the arrangement and alignment constants; the outer node
            // is opened with it.
            columnPolicy = D.x_2.a(arrangement, p0.b_2.n, composer, 0);
            int compoundKey = composerImpl.P;
            d0.y0_2 localMap = composerImpl.m();
            Modifier modifier = p0.r_2.c(composer, modifierCompanion);
            O0.o_2.Companion.getClass();
            O0.J_2 nodeFactory = O0.n_2.b;
            composerImpl.Z();
            // When composerImpl.O is set, nodeFactory goes to l; otherwise i0 runs. The inner node
            // repeats the same choice.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, columnPolicy, O0.n_2.f);
            d0.e_2.R(composer, localMap, O0.n_2.e);
            O0.i_2 keyHashSetter = O0.n_2.g;
            // p.l_2.x runs when O is set or when the value from L differs from the boxed
            // compoundKey.
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), Integer.valueOf(compoundKey))) {
                p.l_2.x(compoundKey, composerImpl, compoundKey, keyHashSetter);
            }
            d0.e_2.R(composer, modifier, O0.n_2.d);
            composerImpl.V(1548581636);
            Object remembered = composerImpl.L();
            Composer.Companion.getClass();
            b9.m_2 empty = d0.n_2.b;
            // The label list is made only when L returns the empty sentinel, so every later pass
            // reuses the same three strings.
            if (remembered == empty) {
                remembered = L9.t_2.j0(new String[]{"\u5f85\u5904\u7406", "\u5df2\u5904\u7406", "\u5df2\u63d0\u4ea4"});
                composerImpl.f0(remembered);
            }
            List list = (List) remembered;
            composerImpl.q(false);
            // The inner node repeats the outer sequence and is closed by the first q(true), after
            // the title.
            boxPolicy = D.p_2.e(p0.b_2.i, false);
            int boxKey = composerImpl.P;
            d0.y0_2 boxLocalMap = composerImpl.m();
            Modifier boxModifier = p0.r_2.c(composer, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            d0.e_2.R(composer, boxPolicy, O0.n_2.f);
            d0.e_2.R(composer, boxLocalMap, O0.n_2.e);
            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), Integer.valueOf(boxKey))) {
                p.l_2.x(boxKey, composerImpl, boxKey, keyHashSetter);
            }
            d0.e_2.R(composer, boxModifier, O0.n_2.d);
            AppWidgetsKt.sectionTitle("\u529e\u4e8b", false, null, composer, 54, 4);
            Oa.Q_2.c(null, 1, w0.G_2.c(4294177779L), composer, 432, 1);
            // The two Z/q(true) pairs nest: this one closes the inner node, and the later q(true)
            // closes the outer node after the tab bar.
            composerImpl.q(true);
            Modifier tabsModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 50);
            d0.j0_2 mutableState2 = this.pageState;
            // pageState must hold a Number; its int value becomes the bar's selected position.
            int intValue2 = ((Number) mutableState2.getValue()).intValue();
            TicketViewModel ticketViewModel = this.viewModel;
            // Both lambdas are built anew on every pass, unlike the cached label list.
            ActionButton.tabBar(tabsModifier, intValue2, new LoadStateRetryLambda(ticketViewModel, 0), this.tabSelection, list, new TabCountLambda(ticketViewModel, mutableState2, this.countState, 1), composer, 32774);
            composerImpl.q(true);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
