/*
 * Three screen composables. UserInfoScreen resolves a FilterRepository from the current owner,
 * remembers two boolean flags and hands them, the repository and the navigator to two content
 * lambdas. UserDetailContent keeps the selected filter and two nullable record states, then shows
 * either a loading indicator or a refreshable list built from them. FilterTabs renders a row
 * around a component driven by a remembered expanded flag and the two-entry filter list. Each
 * function ends by registering a restart lambda that carries its own arguments, so recomposition
 * re-enters with the same inputs.
 */
@file:JvmName("ModifierExtensions")
@file:JvmMultifileClass

// App composables of the ModifierExtensions facade, moved unchanged from ModifierExtensions.kt:
// the user-info screen with the balance records and their filter; they wait on their lambdas and ComposableSectionRenderer.

package app.capture

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import cc.quasalin.policelogistics.models.UserInfo

import Y.N2_2
import Y.y2_2

import app.ticket.ui2.ErrorCallbackHolder as W0_2
import app.ticket.ui2.ComposableSectionRenderer as g1_2

fun UserInfoScreen(userInfo: UserInfo, paddingValues: app.nav.graph.LoadingState?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-386896754)
    composerImpl.W(1890788296)
    // Throws when no ViewModelStoreOwner is present. Extras come from the owner only when it is an
    // androidx.lifecycle.k; otherwise k2.a_2.INSTANCE is used.
    val owner = l2.b_2.a(composerImpl)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val koinScope = Z4.o_2.w(owner, composerImpl)
    composerImpl.W(1729797275)
    val extras: Ga.d_2 = if (owner is androidx.lifecycle.k) owner.d() else k2.a_2.INSTANCE
    val resolved = Z1.x_2.h0(app.ui.balance.FilterRepository::class.java, owner, koinScope, extras, composerImpl)
    composerImpl.q(false)
    composerImpl.q(false)
    val viewModel = resolved as app.ui.balance.FilterRepository
    // The composition local is cast to y3.T unchecked; a different provided type throws here.
    val navController = composerImpl.k(app.theme.NavLocals.navController) as y3.T
    composerImpl.V(-554560996)
    var topBarRemembered = composerImpl.L()
    val empty = d0.n_2.b
    // Both flags start as false and are built only when the slot holds d0.n_2.b.
    if (topBarRemembered === empty) {
        topBarRemembered = d0.e_2.K(false)
        composerImpl.f0(topBarRemembered)
    }
    val topBarFlag = topBarRemembered as d0.j0_2
    // Read the same way as topBarRemembered, but through d.l_2.k with its own key, so the two
    // flags occupy separate slots.
    var contentRemembered = d.l_2.k(composerImpl, false, -554559108)
    if (contentRemembered === empty) {
        contentRemembered = d0.e_2.K(false)
        composerImpl.f0(contentRemembered)
    }
    val contentFlag = contentRemembered as d0.j0_2
    composerImpl.q(false)
    // topBarFlag goes into both content lambdas, while contentFlag goes only into the second, so
    // only that lambda receives it.
    N2_2.a(ea.H_2.Y(androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f)),
        l0.o_2.c(-640928438, app.notice.ui.ItemsSection(navController, userInfo, viewModel, topBarFlag, paddingValues, 5), composerImpl),
        null, null, null, 0, w0.G_2.c(4294309365L), 0L, null,
        l0.o_2.c(-1572292193, Q4.L_2(userInfo, viewModel, contentFlag, topBarFlag, paddingValues), composerImpl),
        composerImpl, 806879280, 444)
    // The restart lambda gets viewModel, not the composer, so a recomposition reuses the
    // repository already resolved rather than looking it up again.
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = g1_2(userInfo, paddingValues, viewModel, changed)
    }
}

fun UserDetailContent(userInfo: UserInfo, isLoading: Boolean, onLoading: Function1<*, *>, viewModel: app.ui.balance.FilterRepository,
        composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(566802714)
    composerImpl.V(-1684956051)
    var filterRemembered = composerImpl.L()
    val empty = d0.n_2.b
    if (filterRemembered === empty) {
        // The initial filter is the same literal as the first entry of the list in FilterTabs;
        // keep the two equal.
        filterRemembered = d0.e_2.K("\u6d88\u8d39\u8bb0\u5f55")
        composerImpl.f0(filterRemembered)
    }
    val selectedFilter = filterRemembered as d0.j0_2
    composerImpl.q(false)
    val uiState = Za.C_2.N(viewModel.balanceState, composerImpl)
    composerImpl.V(-1684951213)
    var consumptionRemembered = composerImpl.L()
    if (consumptionRemembered === empty) {
        consumptionRemembered = d0.e_2.K(null)
        composerImpl.f0(consumptionRemembered)
    }
    val consumptionFlow = consumptionRemembered as d0.j0_2
    composerImpl.q(false)
    val consumptionValue = consumptionFlow.getValue() as ub.g_2?
    composerImpl.V(-1684945980)
    val consumptionItems = if (consumptionValue == null) null else C3.e_2.a(consumptionValue, composerImpl)
    var rechargeRemembered = d.l_2.k(composerImpl, false, -1684943942)
    if (rechargeRemembered === empty) {
        rechargeRemembered = d0.e_2.K(null)
        composerImpl.f0(rechargeRemembered)
    }
    val rechargeFlow = rechargeRemembered as d0.j0_2
    composerImpl.q(false)
    val rechargeValue = rechargeFlow.getValue() as ub.g_2?
    composerImpl.V(-1684939708)
    // Same rule as for consumption: a null state value gives null items, and only non-null values
    // pass through C3.e_2.a.
    val rechargeItems = if (rechargeValue != null) C3.e_2.a(rechargeValue, composerImpl) else null
    composerImpl.q(false)
    val listState = E.G_2.a(composerImpl)
    val scopeRemembered = composerImpl.L()
    // The scope holder is built only when the slot is empty, and its field b is read on every
    // pass, so the same scope object is reused across recompositions.
    val coroutineScope = ((if (scopeRemembered === empty) {
        d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl)
    } else {
        scopeRemembered
    }) as d0.C_2).b
    val refreshing = Z7.c_2.e0(arrayOfNulls<Any>(0), null, app.ticket.ui2.ComposableFactory(15), composerImpl, 3080, 6) as d0.j0_2
    // The key is Unit, a constant, so the effect gets no new key on recomposition; it receives the
    // selected filter and both record states as arguments.
    d0.e_2.f(composerImpl, Unit,
        app.notice.ui.ScreenEffects(viewModel, userInfo, onLoading, selectedFilter, consumptionFlow, rechargeFlow, null))
    val companion: p0.n_2 = Modifier.Companion
    val modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
        w0.G_2.c(4294309365L), w0.o0_2.a)
    val columnPolicy = D.x_2.a(D.i_2.c, p0.b_2.n, composerImpl, 0)
    // The key hash and locals are captured before Z() so that they describe this column rather
    // than its children.
    val columnKeyHash = composerImpl.P
    val columnLocals = composerImpl.m()
    val columnModifier = p0.r_2.c(composerImpl, modifier)
    val nodeFactory = O0.n_2.b
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.i0()
    }
    val setMeasurePolicy = O0.n_2.f
    d0.e_2.R(composerImpl, columnPolicy, setMeasurePolicy)
    val setLocals = O0.n_2.e
    d0.e_2.R(composerImpl, columnLocals, setLocals)
    val setKeyHash = O0.n_2.g
    // The hash is written only when inserting or when the stored value differs, which avoids a
    // redundant node update on recomposition.
    if (composerImpl.O || composerImpl.L() != columnKeyHash) {
        p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
    }
    val setModifier = O0.n_2.d
    d0.e_2.R(composerImpl, columnModifier, setModifier)
    // While isLoading is true, only a progress indicator in a full-size box is shown, and the
    // refreshable list is not composed.
    if (isLoading) {
        composerImpl.V(1474351116)
        val boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f)
        val boxPolicy = D.p_2.e(p0.b_2.f, false)
        val boxKeyHash = composerImpl.P
        val boxLocals = composerImpl.m()
        val materializedBox = p0.r_2.c(composerImpl, boxModifier)
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        d0.e_2.R(composerImpl, boxPolicy, setMeasurePolicy)
        d0.e_2.R(composerImpl, boxLocals, setLocals)
        if (composerImpl.O || composerImpl.L() != boxKeyHash) {
            p.l_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
        }
        d0.e_2.R(composerImpl, materializedBox, setModifier)
        y2_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31)
        // q(true) closes the box node opened at 145, and q(false) matches the V at 139; the order
        // matters because the column is still open.
        composerImpl.q(true)
        composerImpl.q(false)
    } else {
        composerImpl.V(1474805111)
        androidx.compose.runtime.Composer::class
        // The list is bound to the refreshing state. Its lambda also receives the coroutine scope,
        // both item lists and selectedFilter, so it sees the same values as the list content.
        a0.h_2.a(refreshing.getValue() as Boolean,
            app.login.LaunchActionLambda(coroutineScope, consumptionItems, rechargeItems, refreshing, selectedFilter, 9),
            androidx.compose.foundation.layout.c_2.d(companion, 1.0f), a0.h_2.d(composerImpl), null, null,
            l0.o_2.c(-2118827482, app.login.LoginContent(listState, consumptionItems, rechargeItems, uiState, selectedFilter,
                viewModel, userInfo, consumptionFlow, rechargeFlow, coroutineScope, refreshing), composerImpl),
            composerImpl, 1573248)
        composerImpl.q(false)
    }
    // Closes the column node begun at 120, after either branch has finished.
    composerImpl.q(true)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        // The restart lambda passes isLoading and onLoading as they were given, so a restart shows
        // the same branch.
        updateScope.d = Q4.p_2(userInfo, isLoading, onLoading, viewModel, changed, 3)
    }
}

fun FilterTabs(selectedFilter: String, onTabSelected: app.maintenance.ActionDispatcher?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(84530356)
    // The mask 0x5b keeps bits 1, 2, 8, 16 and 64. With changed 0 and both inputs unchanged, 2 or
    // 16 gives 18, which passes. If selectedFilter changed, 4 or 16 gives 20, which masks to 16,
    // so the row is rebuilt.
    if ((((if (composerImpl.f(selectedFilter)) 4 else 2) or changed or (if (composerImpl.h(onTabSelected)) 32 else 16))
            and 0x5b) == 18 && composerImpl.C()) {
        composerImpl.P()
    } else {
        composerImpl.V(-1353646706)
        var expandedRemembered = composerImpl.L()
        val empty = d0.n_2.b
        if (expandedRemembered === empty) {
            expandedRemembered = d0.e_2.K(false)
            composerImpl.f0(expandedRemembered)
        }
        val expanded = expandedRemembered as d0.j0_2
        composerImpl.q(false)
        // The first entry must stay equal to the initial filter literal in UserDetailContent, per
        // the note there.
        val filters = L9.t_2.j0("\u6d88\u8d39\u8bb0\u5f55", "\u5145\u503c\u8bb0\u5f55") as List<*>
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f)
        // Children in the row are spaced by 12f; the full-width modifier above lets them spread
        // across it.
        val arrangement = D.i_2.h(12f)
        val rowPolicy = D.k0_2.a(arrangement, p0.b_2.k, composerImpl, 6)
        val rowKeyHash = composerImpl.P
        val rowLocals = composerImpl.m()
        val rowModifier = p0.r_2.c(composerImpl, modifier)
        val nodeFactory = O0.n_2.b
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.i0()
        }
        d0.e_2.R(composerImpl, rowPolicy, O0.n_2.f)
        d0.e_2.R(composerImpl, rowLocals, O0.n_2.e)
        val setKeyHash = O0.n_2.g
        if (composerImpl.O || composerImpl.L() != rowKeyHash) {
            p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        d0.e_2.R(composerImpl, rowModifier, O0.n_2.d)
        // The flag is read once per composition and passed as a plain Boolean, while the state
        // itself goes to ScreenRenderer so that renderer can change it.
        val isExpanded = expanded.getValue() as Boolean
        composerImpl.V(-429460189)
        var toggleRemembered = composerImpl.L()
        // The toggle is created once and captures expanded; nothing rebuilds it.
        if (toggleRemembered === empty) {
            toggleRemembered = W0_2(expanded, 9)
            composerImpl.f0(toggleRemembered)
        }
        val onExpandedChange = toggleRemembered as Function1<*, *>
        composerImpl.q(false)
        Y.M0_2.a(isExpanded, onExpandedChange, null,
            l0.o_2.c(1280856314, app.ui.screens.ScreenRenderer(selectedFilter, expanded, filters, onTabSelected, 15), composerImpl),
            composerImpl, 3120)
        composerImpl.q(true)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        // The restart lambda carries the same three inputs, so a skipped or restarted pass
        // compares against them again.
        updateScope.d = g1_2(selectedFilter, onTabSelected, changed, 2)
    }
}
