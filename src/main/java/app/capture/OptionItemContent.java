/*
 * Renders one entry of a list from an item scope, an index, a composer and change flags. It reads
 * the element at that index from the shared items list and, unless the flags allow a skip, emits
 * an outer node holding a nested node. The nested node carries the click handling and the
 * element's text, and a divider follows it. The click handling is an ItemClickAction built from
 * the shared scope, navigator, selection callback and selection state, the element, and a mode of
 * 0 or 1. The three switch bodies repeat the same steps and differ only in element type, text
 * source, group constant and mode.
 */
package app.capture;

import Y.Z2_2;
import Y.Z3_2;

import actions.ItemClickAction;
import theme.ColorPalette;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Dictionary;
import cc.quasalin.policelogistics.models.SimpleDept;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Lazy list item: a clickable row showing the item's text, followed by a divider. */
public final class OptionItemContent extends Lambda implements Function4 {
    /**
     * Selects which body invoke runs: 0 renders SimpleDept rows, 1 and any other value render
     * Dictionary rows, differing only in the mode passed to ItemClickAction.
     */
    public final int classId;
    /**
     * Indexed directly by the index argument. It must hold SimpleDept elements when classId is 0
     * and Dictionary elements otherwise, or the cast in invoke throws. An index outside the list
     * throws before V is reached.
     */
    public final List $items;
    /**
     * invoke never reads the scope, navigator, selection callback or selection state itself; each
     * one is forwarded unchanged to the ItemClickAction of every row.
     */
    public final wb.e_2 $scope;
    public final Z2_2 $navigator;
    public final Function1 $onSelect;
    public final d0.j0_2 $selectionState;

    public OptionItemContent(List items, wb.e_2 scope, Z2_2 navigator, Function1 onSelect, d0.j0_2 selectionState, int classId) {
        // The arity of 4 matches invoke's arguments: item scope, index, composer and change flags,
        // in that order.
        super(4);
        this.classId = classId;
        this.$items = items;
        this.$scope = scope;
        this.$navigator = navigator;
        this.$onSelect = onSelect;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        E.b_2 itemScope;
        int index;
        Composer composer;
        int changed;
        switch (this.classId) {
            case 0: {
                itemScope = (E.b_2) obj;
                index = ((Number) obj2).intValue();
                composer = (Composer) obj3;
                changed = ((Number) obj4).intValue();
                int dirty = changed;
                // The scope bits (mask 6) and index bits (mask 48) are filled in only when the
                // caller left them at zero. Each gets 4 or 32 when f or d returns true for the
                // value, and 2 or 16 when it returns false.
                if ((changed & 6) == 0) {
                    dirty |= ((d0.r_2) composer).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((d0.r_2) composer).d(index) ? 32 : 16;
                }
                // Nothing changed: skip the item when the composer allows it.
                if ((dirty & 147) == 146) {
                    // Reaching here needs dirty & 147 == 146, where mask 147 keeps bits 1, 2, 16
                    // and 128. With changed = 128 and both f and d false, dirty = 128 | 2 | 16 =
                    // 146, so a skip is tried. If f returns true instead, dirty = 148 and 148 &
                    // 147 = 144, so the row is emitted.
                    d0.r_2 skippingComposer = (d0.r_2) composer;
                    // When C() returns false, the body falls through and emits the row even though
                    // the flags matched.
                    if (skippingComposer.C()) {
                        skippingComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                // Read only after the skip test, so a skipped row never touches the list.
                SimpleDept simpleDept = (SimpleDept) this.$items.get(index);
                d0.r_2 composerImpl = (d0.r_2) composer;
                // The constant passed to V is different in each of the three bodies.
                composerImpl.V(-1374514562);
                p0.n_2 companion = Modifier.Companion;
                D.i_2.INSTANCE.getClass();
                D.c_2 arrangement = D.i_2.c;
                p0.d_2.Companion.getClass();
                D.z_2 columnPolicy = D.x_2.a(arrangement, p0.b_2.n, composerImpl, 0);
                // The outer node follows a fixed order: policy, key from P, map from m(),
                // materialized modifier, Z(), the O branch, then the policy, map, key and modifier
                // writes. The nested node below repeats this order exactly.
                int keyHash = composerImpl.P;
                d0.y0_2 localMap = composerImpl.m();
                Modifier materialized = p0.r_2.c(composerImpl, companion);
                O0.o_2.Companion.getClass();
                O0.J_2 constructor = O0.n_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                O0.j_2 setMeasurePolicy = O0.n_2.f;
                d0.e_2.R(composerImpl, columnPolicy, setMeasurePolicy);
                O0.l_2 setLocalMap = O0.n_2.e;
                d0.e_2.R(composerImpl, localMap, setLocalMap);
                O0.i_2 setKeyHash = O0.n_2.g;
                // The key is written only when O is true or L() differs from the value read from
                // P. The three R writes around it run every time.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                }
                O0.k setModifier = O0.n_2.d;
                d0.e_2.R(composerImpl, materialized, setModifier);
                final d0.j0_2 selectionState = this.$selectionState;
                final wb.e_2 scope = this.$scope;
                final Z2_2 navigator = this.$navigator;
                final Function1 onSelect = this.$onSelect;
                // The click action for a SimpleDept row uses mode 1. Z1.x_2.z wraps it around the
                // plain companion modifier, and the result then goes through c_2.h with 59 and
                // c_2.f with 1.0. This modifier is given to the nested node, not the outer one.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(Z1.x_2.z(companion,
                        new ItemClickAction(scope, navigator, onSelect, simpleDept, selectionState, 1), composerImpl), 59), 1.0F);
                D.m0_2 rowPolicy = D.k0_2.a(D.i_2.e, p0.b_2.l, composerImpl, 54);
                int rowKeyHash = composerImpl.P;
                d0.y0_2 rowLocalMap = composerImpl.m();
                // Materializing rowModifier here attaches the ItemClickAction to the nested node
                // rather than to the outer one.
                Modifier rowMaterialized = p0.r_2.c(composerImpl, rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    // The constructor captured for the outer node is reused here, and so are the
                    // three setters in the writes below.
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                d0.e_2.R(composerImpl, rowPolicy, setMeasurePolicy);
                d0.e_2.R(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                d0.e_2.R(composerImpl, rowMaterialized, setModifier);
                // Text comes from getName(). Its modifier uses the same c_2.f helper as the row,
                // with 0.7 in place of 1.0.
                Z3_2.b(simpleDept.getName(), androidx.compose.foundation.layout.c_2.f(companion, 0.7F), 0L, 0L, null, null,
                        0L, null, d.l_2.g(i1.w_2.Companion, 3), 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 130556);
                // The text call comes before the first q(true), the divider call sits between the
                // two q(true) calls, and q(false) comes last.
                composerImpl.q(true);
                // Nothing checks the index, so the divider is emitted under every row, including
                // the last one.
                Oa.Q_2.c(androidx.compose.foundation.layout.a_2.k(companion, 10, 0.0F, 2), 1, ColorPalette.swatch57, composerImpl, 438, 0);
                composerImpl.q(true);
                composerImpl.q(false);
                return Unit.INSTANCE;
            }
            case 1: {
                // Same steps as case 0, but the element is a Dictionary, its value goes through
                // String.valueOf for the text, and the click action gets mode 0.
                itemScope = (E.b_2) obj;
                index = ((Number) obj2).intValue();
                composer = (Composer) obj3;
                changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= ((d0.r_2) composer).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((d0.r_2) composer).d(index) ? 32 : 16;
                }
                // Nothing changed: skip the item when the composer allows it.
                if ((dirty & 147) == 146) {
                    d0.r_2 skippingComposer = (d0.r_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                // If the list holds SimpleDept elements while classId is 1, this cast throws at
                // the first row that is not skipped.
                Dictionary dictionary = (Dictionary) this.$items.get(index);
                d0.r_2 composerImpl = (d0.r_2) composer;
                composerImpl.V(-1152517150);
                p0.n_2 companion = Modifier.Companion;
                D.i_2.INSTANCE.getClass();
                D.c_2 arrangement = D.i_2.c;
                p0.d_2.Companion.getClass();
                D.z_2 columnPolicy = D.x_2.a(arrangement, p0.b_2.n, composerImpl, 0);
                int keyHash = composerImpl.P;
                d0.y0_2 localMap = composerImpl.m();
                Modifier materialized = p0.r_2.c(composerImpl, companion);
                O0.o_2.Companion.getClass();
                O0.J_2 constructor = O0.n_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                O0.j_2 setMeasurePolicy = O0.n_2.f;
                d0.e_2.R(composerImpl, columnPolicy, setMeasurePolicy);
                O0.l_2 setLocalMap = O0.n_2.e;
                d0.e_2.R(composerImpl, localMap, setLocalMap);
                O0.i_2 setKeyHash = O0.n_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                }
                O0.k setModifier = O0.n_2.d;
                d0.e_2.R(composerImpl, materialized, setModifier);
                final d0.j0_2 selectionState = this.$selectionState;
                final wb.e_2 scope = this.$scope;
                final Z2_2 navigator = this.$navigator;
                final Function1 onSelect = this.$onSelect;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(Z1.x_2.z(companion,
                        new ItemClickAction(scope, navigator, onSelect, dictionary, selectionState, 0), composerImpl), 59), 1.0F);
                D.m0_2 rowPolicy = D.k0_2.a(D.i_2.e, p0.b_2.l, composerImpl, 54);
                int rowKeyHash = composerImpl.P;
                d0.y0_2 rowLocalMap = composerImpl.m();
                Modifier rowMaterialized = p0.r_2.c(composerImpl, rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                d0.e_2.R(composerImpl, rowPolicy, setMeasurePolicy);
                d0.e_2.R(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                d0.e_2.R(composerImpl, rowMaterialized, setModifier);
                Z3_2.b(String.valueOf(dictionary.getValue()),
                        androidx.compose.foundation.layout.c_2.f(companion, 0.7F), 0L, 0L, null, null, 0L, null,
                        d.l_2.g(i1.w_2.Companion, 3), 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 130556);
                composerImpl.q(true);
                Oa.Q_2.c(androidx.compose.foundation.layout.a_2.k(companion, 10, 0.0F, 2), 1, ColorPalette.swatch57, composerImpl, 438, 0);
                composerImpl.q(true);
                composerImpl.q(false);
                return Unit.INSTANCE;
            }
            default: {
                // Any classId other than 0 and 1 lands here, for example 2 or -1. It renders
                // Dictionary rows exactly like case 1, but with mode 1.
                itemScope = (E.b_2) obj;
                index = ((Number) obj2).intValue();
                composer = (Composer) obj3;
                changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= ((d0.r_2) composer).f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((d0.r_2) composer).d(index) ? 32 : 16;
                }
                // Nothing changed: skip the item when the composer allows it.
                if ((dirty & 147) == 146) {
                    d0.r_2 skippingComposer = (d0.r_2) composer;
                    if (skippingComposer.C()) {
                        skippingComposer.P();
                        return Unit.INSTANCE;
                    }
                }
                Dictionary dictionary = (Dictionary) this.$items.get(index);
                d0.r_2 composerImpl = (d0.r_2) composer;
                composerImpl.V(-487864077);
                p0.n_2 companion = Modifier.Companion;
                D.i_2.INSTANCE.getClass();
                D.c_2 arrangement = D.i_2.c;
                p0.d_2.Companion.getClass();
                D.z_2 columnPolicy = D.x_2.a(arrangement, p0.b_2.n, composerImpl, 0);
                int keyHash = composerImpl.P;
                d0.y0_2 localMap = composerImpl.m();
                Modifier materialized = p0.r_2.c(composerImpl, companion);
                O0.o_2.Companion.getClass();
                O0.J_2 constructor = O0.n_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                O0.j_2 setMeasurePolicy = O0.n_2.f;
                d0.e_2.R(composerImpl, columnPolicy, setMeasurePolicy);
                O0.l_2 setLocalMap = O0.n_2.e;
                d0.e_2.R(composerImpl, localMap, setLocalMap);
                O0.i_2 setKeyHash = O0.n_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                    p.l_2.x(keyHash, composerImpl, keyHash, setKeyHash);
                }
                O0.k setModifier = O0.n_2.d;
                d0.e_2.R(composerImpl, materialized, setModifier);
                final d0.j0_2 selectionState = this.$selectionState;
                final wb.e_2 scope = this.$scope;
                final Z2_2 navigator = this.$navigator;
                final Function1 onSelect = this.$onSelect;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(Z1.x_2.z(companion,
                        new ItemClickAction(scope, navigator, onSelect, dictionary, selectionState, 1), composerImpl), 59), 1.0F);
                D.m0_2 rowPolicy = D.k0_2.a(D.i_2.e, p0.b_2.l, composerImpl, 54);
                int rowKeyHash = composerImpl.P;
                d0.y0_2 rowLocalMap = composerImpl.m();
                Modifier rowMaterialized = p0.r_2.c(composerImpl, rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.i0();
                }
                d0.e_2.R(composerImpl, rowPolicy, setMeasurePolicy);
                d0.e_2.R(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                d0.e_2.R(composerImpl, rowMaterialized, setModifier);
                // The text is built the same way as in case 1.
                Z3_2.b(String.valueOf(dictionary.getValue()),
                        androidx.compose.foundation.layout.c_2.f(companion, 0.7F), 0L, 0L, null, null, 0L, null,
                        d.l_2.g(i1.w_2.Companion, 3), 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 130556);
                composerImpl.q(true);
                Oa.Q_2.c(androidx.compose.foundation.layout.a_2.k(companion, 10, 0.0F, 2), 1, ColorPalette.swatch57, composerImpl, 438, 0);
                composerImpl.q(true);
                composerImpl.q(false);
                return Unit.INSTANCE;
            }
        }
    }
}
