/*
 * Draws one tab per string in items, in list order, and marks as selected only the tab whose index
 * equals selectionState.h(). Each tab goes to B3_2.b with a click action, a StateUpdateAction
 * built from the tab's index and the shared state, which is kept in the composer's slot and
 * rebuilt only when its keys change. kind chooses between two variants: 0 passes a TextLambda
 * label of kind 0, and any other value passes a SizeKt.h(..., 50) modifier and a TabTextLambda
 * label of kind 1 that also gets the shared state.
 */
package app.navigation;

import Y.B3_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.maintenance.ui.TabTextLambda;

import d0.Z0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabsLambda implements Function2 {
    /**
     * 0 takes the first branch; every other value, negative ones included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Raw list: each element is cast to String when its tab is drawn, so a non-String element
     * throws ClassCastException, and an empty list draws no tabs.
     */
    public final List items;
    public final Z0_2 selectionState;

    public TabsLambda(List list, Z0_2 mutableIntState, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectionState = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                d0.r_2 impl;
                // Skips all tabs only when the changed mask masked with 11 equals 2 and C()
                // returns true. For example, a mask of 6 gives 6 & 11 = 2, so P() runs, while a
                // mask of 3 gives 3 and the tabs are drawn.
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl = (d0.r_2) composer).C()) {
                    impl.P();
                } else {
                    int i = 0;
                    for (Object item : this.items) {
                        int nextIndex = i + 1;
                        // i becomes negative only after the counter overflows past
                        // Integer.MAX_VALUE; then n0 runs and the loop ends with a
                        // NullPointerException from throw null.
                        if (i < 0) {
                            L9.t_2.n0();
                            throw null;
                        }
                        String str = (String) item;
                        Z0_2 mutableIntState = this.selectionState;
                        // With items A, B, C and h() returning 1, only B is drawn as selected; an
                        // h() outside 0 to size minus 1 leaves every tab unselected.
                        boolean selected = mutableIntState.h() == i;
                        d0.r_2 composerImpl = (d0.r_2) composer;
                        composerImpl.V(-599602533);
                        // The cached action is keyed on the index alone, so it is rebuilt when
                        // d(i) reports a change or when the slot still holds the empty marker
                        // d0.n_2.b.
                        boolean changed = composerImpl.d(i);
                        Object nextSlot = composerImpl.L();
                        if (changed || nextSlot == d0.n_2.b) {
                            nextSlot = new StateUpdateAction(i, mutableIntState, 0);
                            composerImpl.f0(nextSlot);
                        }
                        Function0 onClick = (Function0) nextSlot;
                        // Closes the group opened by V(-599602533), so the slot read and write
                        // stay inside that fixed-key group.
                        composerImpl.q(false);
                        B3_2.b(selected, onClick, null, false, l0.o_2.c(-1899162953, new TextLambda(str, 0), composerImpl), null, 0L, 0L, composerImpl, 24576, 492);
                        i = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerValue;
                d0.r_2 impl2;
                if ((((Number) changedValue).intValue() & 11) == 2 && (impl2 = (d0.r_2) composer2).C()) {
                    impl2.P();
                } else {
                    int index2 = 0;
                    for (Object item2 : this.items) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            L9.t_2.n0();
                            throw null;
                        }
                        String str2 = (String) item2;
                        Z0_2 mutableIntState2 = this.selectionState;
                        boolean selected2 = mutableIntState2.h() == index2;
                        d0.r_2 composerImpl2 = (d0.r_2) composer2;
                        composerImpl2.V(-315924475);
                        // Unlike kind 0, this branch also keys the cached action on the state
                        // object through f(), so handing in a different state instance rebuilds
                        // the action.
                        boolean changed2 = composerImpl2.f(mutableIntState2) | composerImpl2.d(index2);
                        Object nextSlot2 = composerImpl2.L();
                        if (changed2 || nextSlot2 == d0.n_2.b) {
                            nextSlot2 = new StateUpdateAction(index2, mutableIntState2, 1);
                            composerImpl2.f0(nextSlot2);
                        }
                        Function0 onClick2 = (Function0) nextSlot2;
                        composerImpl2.q(false);
                        // The label goes in the sixth argument here, not the fifth as in kind 0,
                        // and the flags change from 24576, 492 to 196992, 472 to match.
                        B3_2.b(selected2, onClick2, SizeKt.h(Modifier.Companion, 50), false, null, l0.o_2.c(1554300787, new TabTextLambda(index2, str2, mutableIntState2, 1), composerImpl2), 0L, 0L, composerImpl2, 196992, 472);
                        index2 = nextIndex2;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
