/*
 * Draws one tab per label in list order, giving each tab a remembered select action and a
 * TabItemContent for its text. The tab whose position equals the selected index is marked
 * selected. Every tab receives the same badge count and tab scope.
 */
package app.ticket.ui2;

import Y.B3_2;

import app.tabs.SelectAction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabsContent implements Function2 {
    public final n0.z_2 $tabScope;
    public final int $badgeCount;
    public final List $labels;
    public final LoadStateRetryLambda $onSelect;
    public final int $selectedIndex;

    public TabsContent(List labels, int selectedIndex, LoadStateRetryLambda onSelect, n0.z_2 tabScope, int badgeCount) {
        this.$labels = labels;
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$tabScope = tabScope;
        this.$badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            d0.r_2 composerImpl = (d0.r_2) composer;
            if (composerImpl.C()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        List list = this.$labels;
        int i = this.$selectedIndex;
        LoadStateRetryLambda loadStateRetryLambda = this.$onSelect;
        n0.z_2 tabScope = this.$tabScope;
        int badgeCount = this.$badgeCount;
        int index = 0;
        for (Object item : list) {
            int nextIndex = index + 1;
            // The index goes negative only after integer overflow past Integer.MAX_VALUE items. In
            // that case L9.t_2.n0() is called and the loop ends with a throw.
            if (index < 0) {
                L9.t_2.n0();
                throw null;
            }
            String str = (String) item;
            d0.r_2 composerImpl2 = (d0.r_2) composer;
            composerImpl2.V(1103353166);
            // The select action is rebuilt only when the onSelect lambda or this index changes, or
            // when nothing is stored yet. Otherwise the stored instance is reused, so B3_2.b
            // receives the same click lambda across recompositions.
            boolean changed = composerImpl2.f(loadStateRetryLambda) | composerImpl2.d(index);
            Object remembered = composerImpl2.L();
            if (changed || remembered == d0.n_2.b) {
                remembered = new SelectAction(loadStateRetryLambda, index, tabScope, 4);
                composerImpl2.f0(remembered);
            }
            composerImpl2.q(false);
            // Example: labels A, B, C with selectedIndex 1 pass true only for B. Each tab gets a
            // modifier from c_2.h with 50 and its own TabItemContent.
            B3_2.b(i == index, (Function0) remembered, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 50), false, null, l0.o_2.c(-47636992, new TabItemContent(str, badgeCount, i, index), composerImpl2), 0L, 0L, composerImpl2, 196992, 472);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
