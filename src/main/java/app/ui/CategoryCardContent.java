/*
 * Draws a card body as a vertical column of rows, each row a full-width box whose content is an
 * ItemRowContent built from one group of items. The list of groups is built the first time the
 * composer returns the empty marker for this slot, stored with f0, and read back through L() on
 * later passes. The coroutine scope, navController and loadingState are never read here for
 * layout; they are forwarded unchanged into every ItemRowContent, together with index 0 from case
 * 0 and index 1 from the default case.
 */
package app.ui;

import D.k0_2;
import D.m0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.di.DrawableRes;

import app.nav.graph.NavDestinations;
import app.nav.graph.MenuConfig;

import cc.quasalin.policelogistics.models.Item;

import d0.j0_2;
import d0.y0_2;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y3.T;

/**
 * Card content that lays out navigation items in a column of rows. Case 0 renders the groups
 * chunked from MenuConfig.financeMenu, and the default case renders a single fixed personal-salary item.
 */
public final class CategoryCardContent implements Function3 {
    /**
     * Picks the body in invoke: 0 runs case 0, and any other value, negatives included, runs the
     * default body.
     */
    public final int switchIndex;
    /**
     * This field, navController and loadingState are read only when each ItemRowContent is
     * constructed inside the row loop.
     */
    public final wb.e_2 scope;
    public final T navController;
    public final j0_2 loadingState;

    /**
     * The index comes last in the argument list but is what selects the case; ItemRowContent,
     * ItemClickAction and ErrorNavigationHandler take their index in the same trailing position.
     */
    public CategoryCardContent(wb.e_2 coroutineScope, T navController, j0_2 loadingState, int index) {
        this.switchIndex = index;
        this.scope = coroutineScope;
        this.navController = navController;
        this.loadingState = loadingState;
    }

    /**
     * Receives the card scope, the composer and a Number of changed flags; the casts throw
     * ClassCastException if other types are passed. Every path, including the branch that calls P
     * instead of drawing, returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        // rowAlignment goes into each row's policy and columnAlignment into the outer column's;
        // emptyMarker is compared by identity with L() to tell whether anything has been stored in
        // the slot yet.
        p0.h_2 rowAlignment = p0.b_2.k;
        p0.g_2 columnAlignment = p0.b_2.n;
        b9.m_2 emptyMarker = d0.n_2.b;
        switch (index) {
            case 0: {
                D.A_2 cardScope = (D.A_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The card scope is passed to Y9.s_2.g under the name "$this$Card" and is not used
                // again after this call.
                Y9.s_2.g(cardScope, "$this$Card");
                // Skip recomposition when nothing relevant changed
                if ((changedFlags & 0x51) != 16 || !((d0.r_2) composer).C()) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    // This V call is paired with the q(false) made right after the stored list is
                    // read back, whether or not the list was just built.
                    composerImpl.V(580756251);
                    Object remembered = composerImpl.L();
                    Composer.Companion.getClass();
                    // The row list is built once per composition slot and then reused. Later
                    // changes to MenuConfig.financeMenu are not picked up while the slot persists.
                    if (remembered == emptyMarker) {
                        n0.w_2 groupList = new n0.w_2();
                        remembered = groupList;
                        // The 4 passed here matches the quarter-width cells that ItemRowContent
                        // gives each item, so the two numbers should change together. If this
                        // yields no groups, the loop below draws no rows and the column is left
                        // empty.
                        groupList.addAll(L9.s_2.y0((Iterable) MenuConfig.financeMenu, 4));
                        // Storing the new list with f0 is what makes the next pass get it from L()
                        // instead of the marker, so the list is not rebuilt.
                        composerImpl.f0(remembered);
                    }
                    // The stored Object is cast back to n0.w_2; anything else held in this slot
                    // would make the cast throw.
                    n0.w_2 rows = (n0.w_2) remembered;
                    composerImpl.q(false);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
                    // The same spacing value feeds both the column modifier and the vertical
                    // arrangement, so changing it changes both.
                    float spacing = 10;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, spacing, 1);
                    D.i_2.INSTANCE.getClass();
                    D.f_2 verticalArrangement = D.i_2.h(spacing);
                    p0.d_2.Companion.getClass();
                    D.z_2 columnPolicy = D.x_2.a(verticalArrangement, columnAlignment, composerImpl, 6);
                    // The P value is captured before Z is called and is compared with L() further
                    // down to decide whether x must run.
                    int columnKeyHash = composerImpl.P;
                    y0_2 columnLocals = composerImpl.m();
                    Modifier columnMaterialized = p0.r_2.c(composerImpl, columnModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 columnNodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    // The O flag chooses between handing the node factory to l and calling i0
                    // without it; both paths then get the same three R calls with the policy, the
                    // locals and the materialized modifier.
                    if (composerImpl.O) {
                        composerImpl.l(columnNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composerImpl, columnPolicy, O0.n_2.f);
                    d0.e_2.R(composerImpl, columnLocals, O0.n_2.e);
                    O0.i_2 columnSetKeyHash = O0.n_2.g;
                    // x runs only when O is set or L() no longer equals the captured hash, so an
                    // unchanged hash skips the update.
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), columnKeyHash)) {
                        p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
                    }
                    d0.e_2.R(composerImpl, columnMaterialized, O0.n_2.d);
                    // A second V call, keyed 943730251, wraps the whole row loop and is closed by
                    // the q(false) after the loop, before the column's closing q(true).
                    composerImpl.V(943730251);
                    // The iterator is cast to M9.a_2 on every pass; the cast throws if n0.w_2
                    // hands back an iterator of another type.
                    ListIterator iterator = rows.listIterator();
                    while (true) {
                        M9.a_2 rowIterator = (M9.a_2) iterator;
                        if (!rowIterator.hasNext()) {
                            break;
                        }
                        // Each element is one group, a List that becomes the items of a single
                        // ItemRowContent row.
                        List list = (List) rowIterator.next();
                        p0.n_2 companion = Modifier.Companion;
                        // Every row passes 90 to c_2.h, while the box inside it passes 1.0F to
                        // c_2.f, the same call the outer column uses for fillWidth.
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(companion, 90);
                        D.i_2.INSTANCE.getClass();
                        L6.e_2 horizontalArrangement = D.i_2.a;
                        p0.d_2.Companion.getClass();
                        m0_2 rowPolicy = k0_2.a(horizontalArrangement, rowAlignment, composerImpl, 0);
                        int rowKeyHash = composerImpl.P;
                        y0_2 rowLocals = composerImpl.m();
                        Modifier rowMaterialized = p0.r_2.c(composerImpl, rowModifier);
                        O0.o_2.Companion.getClass();
                        O0.J_2 rowNodeFactory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(rowNodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composerImpl, rowPolicy, O0.n_2.f);
                        d0.e_2.R(composerImpl, rowLocals, O0.n_2.e);
                        O0.i_2 rowSetKeyHash = O0.n_2.g;
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKeyHash)) {
                            p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        d0.e_2.R(composerImpl, rowMaterialized, O0.n_2.d);
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        // ea.H_2.e receives the box modifier and an ItemRowContent wrapped by
                        // l0.o_2.c under key -290398766; index 0 is forwarded, so the row uses its
                        // case-0 body and its cells build ItemActionClick with index 0.
                        ea.H_2.e(boxModifier, null, l0.o_2.c(-290398766, new ItemRowContent(list, this.scope, this.navController, this.loadingState, 0), composerImpl), composerImpl, 3078,
                                6);
                        // Closes this row's node in the same loop pass, so each row is closed
                        // before the next group starts.
                        composerImpl.q(true);
                    }
                    // The loop-level V is closed first and then the column node, reversing the
                    // order in which they were opened.
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    ((d0.r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
            // Repeats case 0 step for step except for its two V keys, the one-group list it stores
            // and the index 1 it forwards; layout edits need to be made in both bodies.
            default: {
                D.A_2 cardScope = (D.A_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Y9.s_2.g(cardScope, "$this$Card");
                // Skip recomposition when nothing relevant changed
                if ((changedFlags & 0x51) != 16 || !((d0.r_2) composer).C()) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    composerImpl.V(-97098690);
                    Object remembered = composerImpl.L();
                    Composer.Companion.getClass();
                    if (remembered == emptyMarker) {
                        // As in case 0 this runs only when the slot holds the marker: one Item is
                        // built with a route taken from NavDestinations.personSalary and the
                        // drawable icon_index_caiwu_payrollsummary.
                        int iconRes = DrawableRes.icon_index_caiwu_payrollsummary;
                        NavDestinations.INSTANCE.getClass();
                        String route = NavDestinations.personSalary.getRoute();
                        // The array holds exactly one List, built by G0.f_2.F from the single
                        // Item, and that array is what L9.p_2.U0 receives before addAll.
                        List[] lists = {G0.f_2.F(new Item(3, "个人工资",
                                iconRes, route, ""))};
                        n0.w_2 groupList = new n0.w_2();
                        remembered = groupList;
                        groupList.addAll((Collection) L9.p_2.U0(lists));
                        composerImpl.f0(remembered);
                    }
                    n0.w_2 rows = (n0.w_2) remembered;
                    composerImpl.q(false);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
                    float spacing = 10;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, spacing, 1);
                    D.i_2.INSTANCE.getClass();
                    D.f_2 verticalArrangement = D.i_2.h(spacing);
                    p0.d_2.Companion.getClass();
                    D.z_2 columnPolicy = D.x_2.a(verticalArrangement, columnAlignment, composerImpl, 6);
                    int columnKeyHash = composerImpl.P;
                    y0_2 columnLocals = composerImpl.m();
                    Modifier columnMaterialized = p0.r_2.c(composerImpl, columnModifier);
                    O0.o_2.Companion.getClass();
                    O0.J_2 columnNodeFactory = O0.n_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(columnNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    d0.e_2.R(composerImpl, columnPolicy, O0.n_2.f);
                    d0.e_2.R(composerImpl, columnLocals, O0.n_2.e);
                    O0.i_2 columnSetKeyHash = O0.n_2.g;
                    if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), columnKeyHash)) {
                        p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash);
                    }
                    d0.e_2.R(composerImpl, columnMaterialized, O0.n_2.d);
                    // This loop group uses key -729420030, unlike case 0's 943730251, so the two
                    // bodies never share a key.
                    composerImpl.V(-729420030);
                    ListIterator iterator = rows.listIterator();
                    while (true) {
                        M9.a_2 rowIterator = (M9.a_2) iterator;
                        if (!rowIterator.hasNext()) {
                            break;
                        }
                        List list = (List) rowIterator.next();
                        p0.n_2 companion = Modifier.Companion;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(companion, 90);
                        D.i_2.INSTANCE.getClass();
                        L6.e_2 horizontalArrangement = D.i_2.a;
                        p0.d_2.Companion.getClass();
                        m0_2 rowPolicy = k0_2.a(horizontalArrangement, rowAlignment, composerImpl, 0);
                        int rowKeyHash = composerImpl.P;
                        y0_2 rowLocals = composerImpl.m();
                        Modifier rowMaterialized = p0.r_2.c(composerImpl, rowModifier);
                        O0.o_2.Companion.getClass();
                        O0.J_2 rowNodeFactory = O0.n_2.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(rowNodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        d0.e_2.R(composerImpl, rowPolicy, O0.n_2.f);
                        d0.e_2.R(composerImpl, rowLocals, O0.n_2.e);
                        O0.i_2 rowSetKeyHash = O0.n_2.g;
                        if (composerImpl.O || !Y9.s_2.b(composerImpl.L(), rowKeyHash)) {
                            p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        d0.e_2.R(composerImpl, rowMaterialized, O0.n_2.d);
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        // Index 1 is forwarded here, so ItemRowContent runs its default body and
                        // its cells build ItemActionClick with index 1.
                        ea.H_2.e(boxModifier, null, l0.o_2.c(1673679393, new ItemRowContent(list, this.scope, this.navController, this.loadingState, 1), composerImpl), composerImpl, 3078,
                                6);
                        composerImpl.q(true);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    ((d0.r_2) composer).P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
