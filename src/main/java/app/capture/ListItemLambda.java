/*
 * One Function4 class serves two unrelated composable callbacks, chosen by $arity, which the
 * constructor sets: the list constructor sets 0, the transition constructor sets 1. Case 0 draws
 * one clickable row of a string list; case 1 picks which y3.m_2 entry to show and hands it to
 * DeptSelector.ShowSheet. The four Object fields hold different types per case, so each case casts
 * them to its own types.
 */
package app.capture;

import Y.Z2_2;
import Y.Z3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import actions.ItemClickAction;
import app.coroutines.ItemLambda;
import app.reception.OptionsState;
import app.ui.common.ClickableModifierHelper;

import d0.m1_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import theme.ColorPalette;

public final class ListItemLambda extends Y9.u_2 implements Function4 {
    public final int $arity;
    public final d0.j0_2 stateHolder;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Any $arity other than 1 takes case 0, so only the two constructor values matter.
        switch (this.$arity) {
            case 1:
                return invokeCase1(p1, p2, (Composer) p3, ((Number) p4).intValue());
            default:
                return invokeCase0((E.b_2) p1, ((Number) p2).intValue(),
                        (Composer) p3, ((Number) p4).intValue());
        }
    }

    public ListItemLambda(List items, wb.e_2 scope, Z2_2 sheetState, OptionsState options, d0.j0_2 state) {
        super(4);
        this.$arity = 0;
        this.primary = items;
        this.secondary = scope;
        this.tertiary = sheetState;
        this.quaternary = options;
        this.stateHolder = state;
    }

    private Object invokeCase0(E.b_2 itemScope, int index, Composer composer, int flags) {
        int paramFlags = flags;
        // When the caller's flags leave a slot unset, it is filled from the composer: 4 or 2 for
        // the item scope, 32 or 16 for the index. With flags 0 and both checks false, this gives
        // 2|16 = 18.
        if ((flags & 6) == 0) {
            paramFlags |= ((d0.r_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            paramFlags |= ((d0.r_2) composer).d(index) ? 32 : 16;
        }

        // 0x93 keeps bits 1, 2, 16 and 128, and P() is taken only when that equals 146 and C() is
        // true. Flags 0 give 18, so the row is built; flags 128 with both checks false give 146,
        // and then C() decides.
        if ((paramFlags & 0x93) != 146 || !((d0.r_2) composer).C()) {
            List itemList = (List) this.primary;
            String label = (String) itemList.get(index);
            ((d0.r_2) composer).V(876698758);

            p0.n_2 outerModifier = Modifier.Companion;
            D.i_2.INSTANCE.getClass();
            D.c_2 arrangement = D.i_2.c;
            p0.d_2.Companion.getClass();
            D.z_2 colMeasure = D.x_2.a(arrangement, p0.b_2.n, composer, 0);
            int colGroupKey = ((d0.r_2) composer).P;
            d0.y0_2 colContext = ((d0.r_2) composer).m();
            Modifier colMod = p0.r_2.c(composer, outerModifier);
            O0.o_2.Companion.getClass();
            O0.J_2 nodeFactory = O0.n_2.b;
            ((d0.r_2) composer).Z();
            if (((d0.r_2) composer).O) {
                ((d0.r_2) composer).l(nodeFactory);
            } else {
                ((d0.r_2) composer).i0();
            }
            O0.j_2 set1 = O0.n_2.f;
            d0.e_2.R(composer, colMeasure, set1);
            O0.l_2 set2 = O0.n_2.e;
            d0.e_2.R(composer, colContext, set2);
            O0.i_2 set3 = O0.n_2.g;
            // The third setter runs only when O is true or L() does not match the group key P read
            // before this node was opened.
            if (((d0.r_2) composer).O || !Y9.s_2.b(((d0.r_2) composer).L(), colGroupKey)) {
                p.l_2.x(colGroupKey, (d0.r_2) composer, colGroupKey, set3);
            }
            O0.k set4 = O0.n_2.d;
            d0.e_2.R(composer, colMod, set4);

            // The click action receives this row's own label and the shared state holder, so each
            // row reports its own string; the bare outer Modifier is also the base for the text
            // and padding modifiers.
            Modifier clickMod = ClickableModifierHelper.clickableWithoutRipple(
                    outerModifier,
                    new ItemClickAction((wb.e_2) this.secondary, (Z2_2) this.tertiary, (OptionsState) this.quaternary,
                            label, this.stateHolder, 2),
                    composer
            );
            Modifier sizedMod = androidx.compose.foundation.layout.c_2.h(clickMod, 59);
            sizedMod = androidx.compose.foundation.layout.c_2.f(sizedMod, 1.0F);
            D.m0_2 boxMeasure = D.k0_2.a(
                    D.i_2.e,
                    p0.b_2.l,
                    composer,
                    54
            );
            int boxGroupKey = ((d0.r_2) composer).P;
            d0.y0_2 boxContext = ((d0.r_2) composer).m();
            Modifier boxMod = p0.r_2.c(composer, sizedMod);
            ((d0.r_2) composer).Z();
            if (((d0.r_2) composer).O) {
                ((d0.r_2) composer).l(nodeFactory);
            } else {
                ((d0.r_2) composer).i0();
            }
            d0.e_2.R(composer, boxMeasure, set1);
            d0.e_2.R(composer, boxContext, set2);
            if (((d0.r_2) composer).O || !Y9.s_2.b(((d0.r_2) composer).L(), boxGroupKey)) {
                p.l_2.x(boxGroupKey, (d0.r_2) composer, boxGroupKey, set3);
            }
            d0.e_2.R(composer, boxMod, set4);

            Modifier textMod = androidx.compose.foundation.layout.c_2.f(outerModifier, 0.7F);
            Z3_2.b(label, textMod, 0L, 0L, null, null,
                    0L, null, d.l_2.g(i1.w_2.Companion, 3), 0L, 0, false, 0, 0,
                    null, composer, 48, 0, 130556);
            ((d0.r_2) composer).q(true);

            // The q(true) just before this closes the clickable box, so this padded element
            // follows the box inside the outer node; the last two closings match the outer Z() and
            // V(876698758) in reverse order.
            Modifier padMod = androidx.compose.foundation.layout.a_2.k(outerModifier, 10, 0.0F, 2);
            Oa.Q_2.c(padMod, 1, ColorPalette.swatch57, composer, 438, 0);
            ((d0.r_2) composer).q(true);
            ((d0.r_2) composer).q(false);
        } else {
            ((d0.r_2) composer).P();
        }

        return Unit.INSTANCE;
    }

    public ListItemLambda(x.i0_2 transition, y3.m_2 entry, m0.h_2 saveableStateHolder, d0.j0_2 state,
                          m1_2 visibleEntries) {
        super(4);
        this.$arity = 1;
        this.primary = transition;
        this.secondary = entry;
        this.tertiary = saveableStateHolder;
        this.stateHolder = state;
        this.quaternary = visibleEntries;
    }

    private Object invokeCase1(Object p1, Object p2, Composer composer, int flags) {
        w.h_2 contentHolder = (w.h_2) p1;
        y3.m_2 destination = (y3.m_2) p2;

        // paused is true when Y9.s_2.b matches the transition's current value c against the
        // captured entry.
        boolean paused = Y9.s_2.b(((x.i0_2) this.primary).c.getValue(), (y3.m_2) this.secondary);

        // Otherwise fall back to the last matching entry of the list, or none
        if (!(Boolean) this.stateHolder.getValue() && !paused) {
            List stackList = (List) ((m1_2) this.quaternary).getValue();
            // The iterator starts at the end, so the last match wins: in [A, B, A2] where A and A2
            // both match p2, destination becomes A2; an empty list or no match leaves it null.
            ListIterator iterator = stackList.listIterator(stackList.size());
            while (true) {
                if (!iterator.hasPrevious()) {
                    destination = null;
                    break;
                }
                Object previous = iterator.previous();
                if (Y9.s_2.b(p2, (y3.m_2) previous)) {
                    destination = (y3.m_2) previous;
                    break;
                }
            }
        }

        // When the state holder is true or paused is set, the search is skipped and p2 is used as
        // is; a null destination shows nothing.
        if (destination != null) {
            DeptSelector.ShowSheet(destination, (m0.c_2) this.tertiary,
                    l0.o_2.c(-1263531443,
                            new ItemLambda(24, destination, contentHolder), composer),
                    composer, 384);
        }

        return Unit.INSTANCE;
    }
}
