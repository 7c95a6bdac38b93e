/*
 * Composable content with three arguments, whose layout is chosen by variant. For a card variant,
 * a menu from MenuConfig is split with L9.s_2.y0(menu, 4). The resulting lists are held in the
 * composer's slot so they are built once. One column node is emitted, holding one row node per
 * list, and each row wraps an ItemListContent for its list. Any other variant emits a single
 * NavigateAction button with ScanIcon content. The scope and navigation values are never read
 * here, only forwarded to ItemListContent and NavigateAction.
 */
package app.ui;

import D.k0_2;
import D.m0_2;
import D.n0_2;

import app.nav.graph.MenuConfig;
import app.navigation.NavigateAction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import d0.y0_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y3.T;

public final class RosterCardContent implements Function3 {

    /**
     * A value of 0 uses repairMenu, row value 90 and ItemListContent variant 1. A value of 1 uses
     * procurementMenu, row value 70 and ItemListContent variant 3.
     */
    public final int variant;

    /**
     * Set from the navController constructor argument and only forwarded to ItemListContent and
     * NavigateAction.
     */
    public final T tabs;

    /**
     * Forwarded unchanged to every ItemListContent row and to the NavigateAction button.
     */
    public final wb.e_2 scope;

    public RosterCardContent(wb.e_2 coroutineScope, T navController, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.tabs = navController;
    }

    // Variants 0 and 1 lay out a menu in rows of four inside a card; any other variant is a top bar action.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        final wb.e_2 coroutineScope = this.scope;
        final T navController = this.tabs;
        switch (variant) {
            case 0:
                D.A_2 cardScope = (D.A_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Y9.s_2.g(cardScope, "$this$Card");
                // The mask 81 keeps bits 0, 4 and 6. Content is emitted unless the result is
                // exactly 16 and C() returns true. For example, changed 16 with C() true calls
                // P(), while changed 17 emits content.
                if ((changed & 81) != 16 || !((d0.r_2) composer).C()) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    // This group is closed by the q(false) after the list lookup. The V and q
                    // calls must stay paired, or later slot reads land in the wrong group.
                    composerImpl.V(-1976303976);
                    Object remembered = composerImpl.L();
                    // The list is built only when L() returns the d0.n_2.b marker. Otherwise the
                    // object already stored is reused, so the menu is split once per position
                    // rather than on each pass.
                    if (remembered == d0.n_2.b) {
                        n0.w_2 chunks = new n0.w_2();
                        remembered = chunks;
                        // Each element added here is later cast to List and becomes one row, so
                        // elements must stay lists.
                        chunks.addAll(L9.s_2.y0((Iterable) MenuConfig.repairMenu, 4));
                        composerImpl.f0(remembered);
                    }
                    final n0.w_2 draftStore = (n0.w_2) remembered;
                    composerImpl.q(false);
                    // Full width (1.0f) with 10 passed to a_2.k as the padding value.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), 0.0f, 10, 1);
                    D.f_2 spacing = D.i_2.h(10);
                    // The column spaces its rows 10 apart.
                    D.z_2 columnPolicy = D.x_2.a(spacing, p0.b_2.n, composerImpl, 6);
                    int compositeKeyHash = composerImpl.P;
                    y0_2 localMap = composerImpl.m();
                    Modifier materialized = p0.r_2.c(composerImpl, paddedModifier);
                    O0.J_2 composeNodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    // When O is true the node is created through l with the factory; otherwise i0
                    // is called. The R calls after this must follow in the order policy, local
                    // map, then modifier.
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composerImpl, columnPolicy, O0.n_2.f);
                    d0.e_2.R(composerImpl, localMap, O0.n_2.e);
                    O0.i_2 composeNodeSetter = O0.n_2.g;
                    // p.l_2.x runs only when O is true or the stored L() value differs from
                    // compositeKeyHash.
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), compositeKeyHash)) {
                        p.l_2.x(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
                    }
                    d0.e_2.R(composerImpl, materialized, O0.n_2.d);
                    // This group is opened before the loop and closed by the q(false) after the
                    // last row.
                    composerImpl.V(442308988);
                    // The iterator is cast to M9.a_2 on each pass, so the loop relies on n0.w_2
                    // returning that iterator type.
                    ListIterator iterator = draftStore.listIterator();
                    while (true) {
                        M9.a_2 listCursor = (M9.a_2) iterator;
                        if (listCursor.hasNext()) {
                            List list = (List) listCursor.next();
                            // Each row gets the value 90 through c_2.h. Variant 1 uses 70.
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 90);
                            L6.e_2 start = D.i_2.a;
                            m0_2 rowPolicy = k0_2.a(start, p0.b_2.k, composerImpl, 0);
                            int rowKeyHash = composerImpl.P;
                            y0_2 rowLocalMap = composerImpl.m();
                            Modifier rowMaterialized = p0.r_2.c(composerImpl, rowModifier);
                            O0.J_2 composeNodeFactory2 = O0.n_2.b;
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.l(composeNodeFactory2);
                            } else {
                                composerImpl.i0();
                            }
                            d0.e_2.R(composerImpl, rowPolicy, O0.n_2.f);
                            d0.e_2.R(composerImpl, rowLocalMap, O0.n_2.e);
                            O0.i_2 composeNodeSetter2 = O0.n_2.g;
                            if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKeyHash)) {
                                p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, composeNodeSetter2);
                            }
                            d0.e_2.R(composerImpl, rowMaterialized, O0.n_2.d);
                            // The row holds one ea.H_2.e call at full width. Its content comes
                            // from l0.o_2.c under key 151127115 and wraps ItemListContent variant
                            // 1 with this row's list, the scope and the navigation value.
                            ea.H_2.e(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), null, l0.o_2.c(151127115, new ItemListContent(list, coroutineScope, navController, 1), composerImpl), composerImpl, 3078, 6);
                            // Closes the row node opened by Z() at the top of this pass. Each pass
                            // must open and close exactly one row.
                            composerImpl.q(true);
                        } else {
                            // After the last list, q(false) closes the group opened before the
                            // loop and q(true) closes the column node.
                            composerImpl.q(false);
                            composerImpl.q(true);
                            break;
                        }
                    }
                } else {
                    ((d0.r_2) composer).P();
                }
                return Unit.INSTANCE;
            // Same structure as variant 0 but with procurementMenu, its own group keys, row value
            // 70 and ItemListContent variant 3.
            case 1:
                D.A_2 cardScope2 = (D.A_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Y9.s_2.g(cardScope2, "$this$Card");
                if ((changed2 & 81) != 16 || !((d0.r_2) composer2).C()) {
                    d0.r_2 composerImpl2 = (d0.r_2) composer2;
                    composerImpl2.V(1651447157);
                    Object remembered2 = composerImpl2.L();
                    if (remembered2 == d0.n_2.b) {
                        n0.w_2 chunks2 = new n0.w_2();
                        remembered2 = chunks2;
                        chunks2.addAll(L9.s_2.y0((Iterable) MenuConfig.procurementMenu, 4));
                        composerImpl2.f0(remembered2);
                    }
                    final n0.w_2 draftStore2 = (n0.w_2) remembered2;
                    composerImpl2.q(false);
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), 0.0f, 10, 1);
                    D.f_2 spacing2 = D.i_2.h(10);
                    D.z_2 columnPolicy2 = D.x_2.a(spacing2, p0.b_2.n, composerImpl2, 6);
                    int compositeKeyHash2 = composerImpl2.P;
                    y0_2 localMap2 = composerImpl2.m();
                    Modifier materialized2 = p0.r_2.c(composerImpl2, paddedModifier2);
                    O0.J_2 composeNodeFactory3 = O0.n_2.b;
                    composerImpl2.Z();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory3);
                    } else {
                        composerImpl2.i0();
                    }
                    d0.e_2.R(composerImpl2, columnPolicy2, O0.n_2.f);
                    d0.e_2.R(composerImpl2, localMap2, O0.n_2.e);
                    O0.i_2 composeNodeSetter3 = O0.n_2.g;
                    if (composerImpl2.O || !Y9.s_2.b(composerImpl2.L(), compositeKeyHash2)) {
                        p.l_2.x(compositeKeyHash2, composerImpl2, compositeKeyHash2, composeNodeSetter3);
                    }
                    d0.e_2.R(composerImpl2, materialized2, O0.n_2.d);
                    composerImpl2.V(-555103015);
                    ListIterator iterator2 = draftStore2.listIterator();
                    while (true) {
                        M9.a_2 listCursor2 = (M9.a_2) iterator2;
                        if (listCursor2.hasNext()) {
                            List list2 = (List) listCursor2.next();
                            Modifier rowModifier2 = androidx.compose.foundation.layout.c_2.h(Modifier.Companion, 70);
                            L6.e_2 start2 = D.i_2.a;
                            m0_2 rowPolicy2 = k0_2.a(start2, p0.b_2.k, composerImpl2, 0);
                            int rowKeyHash2 = composerImpl2.P;
                            y0_2 rowLocalMap2 = composerImpl2.m();
                            Modifier rowMaterialized2 = p0.r_2.c(composerImpl2, rowModifier2);
                            O0.J_2 composeNodeFactory4 = O0.n_2.b;
                            composerImpl2.Z();
                            if (composerImpl2.O) {
                                composerImpl2.l(composeNodeFactory4);
                            } else {
                                composerImpl2.i0();
                            }
                            d0.e_2.R(composerImpl2, rowPolicy2, O0.n_2.f);
                            d0.e_2.R(composerImpl2, rowLocalMap2, O0.n_2.e);
                            O0.i_2 composeNodeSetter4 = O0.n_2.g;
                            if (composerImpl2.O || !Y9.s_2.b(composerImpl2.L(), rowKeyHash2)) {
                                p.l_2.x(rowKeyHash2, composerImpl2, rowKeyHash2, composeNodeSetter4);
                            }
                            d0.e_2.R(composerImpl2, rowMaterialized2, O0.n_2.d);
                            ea.H_2.e(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0f), null, l0.o_2.c(-865435736, new ItemListContent(list2, coroutineScope, navController, 3), composerImpl2), composerImpl2, 3078, 6);
                            composerImpl2.q(true);
                        } else {
                            composerImpl2.q(false);
                            composerImpl2.q(true);
                            break;
                        }
                    }
                } else {
                    ((d0.r_2) composer2).P();
                }
                return Unit.INSTANCE;
            default:
                // The receiver must be an n0_2, checked against the TopAppBar label. Any other
                // type throws ClassCastException on this cast.
                n0_2 badgeScope = (n0_2) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Y9.s_2.g(badgeScope, "$this$TopAppBar");
                if ((changed3 & 81) != 16 || !((d0.r_2) composer3).C()) {
                    // The button runs NavigateAction variant 29 with the scope and navigation
                    // value. It gets size value 40 through c_2.p, and its icon comes from
                    // ScanIcon.INSTANCE under key -1859741042.
                    P.i_2.e(new NavigateAction(coroutineScope, navController, 29), androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 40), false, null, l0.o_2.c(-1859741042, ScanIcon.INSTANCE, composer3), composer3, 196656, 28);
                } else {
                    ((d0.r_2) composer3).P();
                }
                return Unit.INSTANCE;
        }
    }
}
