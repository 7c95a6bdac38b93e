/*
 * Builds the ticket screen from three composables. MainScaffold keeps list state, a panel flag, a
 * long value, a nullable paging flow and a state map. It reads the tab index from the view model
 * and passes these into the scaffold's bars, its body and AnimatedPanel. AnimatedPanel shows the
 * main panel while visible is true and a detail panel while its own flag is true, and both share
 * one offset state. TicketListContent draws the list inside a0.h_2.a driven by refreshing. From
 * the paging data's refresh state, it launches one of several coroutines or throws.
 */
@file:JvmName("ModifierExtensions")
@file:JvmMultifileClass

// App composables of the ModifierExtensions facade, moved unchanged from ModifierExtensions.kt:
// the ticket list scaffold, its panel and list; they wait on their lambdas.

package app.capture

import app.capture.SaveableStateFactory as k0_2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import cc.quasalin.policelogistics.models.UserInfo

import Y.N2_2

import d0.Z0_2
import d0.b1_2
import d0.m1_2

/**
 * topBarValue goes to both bars. bottomBarFirst, bottomBarSecond, selectedDestination and
 * bottomBarHandler go only to the bottom bar content.
 */
fun MainScaffold(userInfo: UserInfo, bottomBarFirst: Int, bottomBarSecond: Int, topBarValue: Int,
        selectedDestination: String, bottomBarHandler: app.cabinet.ui.FormViewModel?, viewModel: app.ticket.ui2.TicketViewModel, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-989113640)
    val remembered = composerImpl.L()
    val empty = d0.n_2.b
    val coroutineScope = ((if (remembered === empty) {
        d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl)
    } else {
        remembered
    }) as d0.C_2).b
    val listState = E.G_2.a(composerImpl)
    // panelVisible goes to the body renderer, the toggle and onRefresh. longValueState goes to the
    // body, and its h() value goes to AnimatedPanel.
    val panelVisible = Z7.c_2.e0(arrayOfNulls<Any>(0), null, k0_2(14), composerImpl, 3080, 6) as d0.j0_2
    val longValueState = Z7.c_2.e0(arrayOfNulls<Any>(0), null, k0_2(15), composerImpl, 3080, 6) as b1_2
    composerImpl.V(-1562596454)
    var flowRemembered = composerImpl.L()
    if (flowRemembered === empty) {
        flowRemembered = d0.e_2.K(null)
        composerImpl.f0(flowRemembered)
    }
    // The paging flow starts as null, so pagingItems stays null until a flow is stored in
    // pagingFlow.
    val pagingFlow = flowRemembered as d0.j0_2
    composerImpl.q(false)
    val selectedTab = Za.C_2.N(viewModel.selectedIndex, composerImpl)
    val flow = pagingFlow.getValue() as ub.g_2?
    composerImpl.V(-1562590312)
    // pagingItems is derived from the current flow on each pass, so the body and onRefresh receive
    // null until a flow exists.
    val pagingItems = if (flow != null) C3.e_2.a(flow, composerImpl) else null
    var mapRemembered = d.l_2.k(composerImpl, false, -1562588849)
    if (mapRemembered === empty) {
        mapRemembered = n0.z_2()
        composerImpl.f0(mapRemembered)
    }
    val stateMap = mapRemembered as n0.z_2
    composerImpl.q(false)
    // d0.e_2.f gets the tab index as an Int and ActionCoroutine variant 13. In this function
    // pagingFlow is given only to this coroutine and to the top bar, so any new flow must come
    // from one of them.
    d0.e_2.f(composerImpl, (selectedTab.getValue() as Number).toInt(),
        app.workflow.ActionCoroutine(viewModel, stateMap, selectedTab, pagingFlow, null, 13))
    val modifier = androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f)
    val topBar = l0.o_2.c(1625267612, app.ticket.ui2.TabbedPanelContent(topBarValue, selectedTab, viewModel, pagingFlow), composerImpl)
    val tabState: m1_2 = selectedTab
    N2_2.a(modifier, topBar,
        l0.o_2.c(663642397, app.maintenance.ui.UserInfoContent(bottomBarFirst, bottomBarSecond, topBarValue, selectedDestination, userInfo,
            bottomBarHandler, 3), composerImpl),
        null, null, 0, 0L, 0L, da.f_2.l(0),
        l0.o_2.c(1587161319, app.ui.screens.ScreenRenderer(listState, pagingItems, longValueState, panelVisible, 10), composerImpl),
        composerImpl, 805306806, 248)
    val isPanelVisible = panelVisible.getValue() as Boolean
    composerImpl.V(-1562485714)
    val visibleChanged = composerImpl.f(panelVisible)
    var toggleRemembered = composerImpl.L()
    // The toggle is rebuilt only when the panelVisible instance changes.
    if (visibleChanged || toggleRemembered === empty) {
        toggleRemembered = app.weltevik.ui.DispatchConsumer(panelVisible, 22)
        composerImpl.f0(toggleRemembered)
    }
    val onVisibleChange = toggleRemembered as Function1<*, *>
    composerImpl.q(false)
    // AnimatedPanel receives current values, not states: isPanelVisible, the h() value and the tab
    // Int. Only onRefresh carries pagingItems and panelVisible itself.
    AnimatedPanel(isPanelVisible, onVisibleChange, longValueState.h(), (tabState.getValue() as Number).toInt(),
        userInfo, app.maintenance.ui.LaunchLambda(coroutineScope, pagingItems, panelVisible, 3), viewModel, composerImpl, 2129920)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = notice.ScreenContentLambda(userInfo, bottomBarFirst, bottomBarSecond, topBarValue, selectedDestination,
            bottomBarHandler, viewModel, changed)
    }
}

/**
 * visible drives only the first panel. The detail panel follows detailVisible alone, so it can
 * stay shown after visible turns false.
 */
fun AnimatedPanel(visible: Boolean, onVisibleChange: Function1<*, *>?, longValue: Long, tabIndex: Int,
        userInfo: UserInfo, onRefresh: app.maintenance.ui.LaunchLambda?, viewModel: app.ticket.ui2.TicketViewModel?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(1132219290)
    composerImpl.V(-84377172)
    var offsetRemembered = composerImpl.L()
    val empty = d0.n_2.b
    // The offset starts at 0L and the detail flag at false. Both are built only when their slot is
    // empty.
    if (offsetRemembered === empty) {
        offsetRemembered = d0.e_2.H(0L)
        composerImpl.f0(offsetRemembered)
    }
    val offsetState = offsetRemembered as b1_2
    var detailRemembered = d.l_2.k(composerImpl, false, -84375029)
    if (detailRemembered === empty) {
        detailRemembered = d0.e_2.K(false)
        composerImpl.f0(detailRemembered)
    }
    val detailVisible = detailRemembered as d0.j0_2
    composerImpl.q(false)
    val enter = w.P_2.i(app.forms.TravelActions(12)).a(w.P_2.d(null, 3))
    val exit = w.P_2.l(app.forms.TravelActions(12)).a(w.P_2.e(null, 3))
    // The panel content and the detail content both receive offsetState and detailVisible. This
    // function creates both but never writes them itself.
    val panelContent = app.ticket.ui2.AnimatedDialogContent(userInfo, tabIndex, longValue, viewModel, onVisibleChange, onRefresh, offsetState,
        detailVisible)
    val detailState: m1_2 = detailVisible
    androidx.compose.animation.a_2.c(visible, null, enter, exit, null,
        l0.o_2.c(-1174127502, panelContent, composerImpl), composerImpl, 200064, 18)
    androidx.compose.animation.a_2.c(detailState.getValue() as Boolean, null,
        w.P_2.i(app.forms.TravelActions(12)).a(w.P_2.d(null, 3)), w.P_2.l(app.forms.TravelActions(12)).a(w.P_2.e(null, 3)), null,
        l0.o_2.c(30772137, app.ui.compose.ComposeScreenContent(viewModel, offsetState, detailState, 14), composerImpl), composerImpl, 200064, 18)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = app.ticket.ui2.UserInfoContent(visible, onVisibleChange, longValue, tabIndex, userInfo, onRefresh, viewModel, changed)
    }
}

fun TicketListContent(listState: E.D_2, pendingTicketData: C3.b_2, onChangeTicketId: Function1<*, *>,
        composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(138698354)
    // dirty holds one group per argument: 0xe for listState, 0x70 for pendingTicketData, 0x380 for
    // onChangeTicketId. A group already set in changed is kept. Otherwise it becomes 4 or 2, 32 or
    // 16, or 256 or 128 from the f or h check.
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.f(listState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.f(pendingTicketData)) 32 else 16)
    }
    // Worked example: changed 0 with all checks false gives 2|16|128 = 146, which the 0x2db mask
    // keeps, so with C() true only P() runs. A true check puts 4, 32 or 256 in place of 2, 16 or
    // 128; those bits lie outside the mask, so the result drops below 146 and the body runs.
    if (((if ((changed and 0x380) == 0) dirty or (if (composerImpl.h(onChangeTicketId)) 256 else 128) else dirty)
            and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.P()
    } else {
        val scopeRemembered = composerImpl.L()
        val empty = d0.n_2.b
        val coroutineScope = ((if (scopeRemembered === empty) {
            d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl)
        } else {
            scopeRemembered
        }) as d0.C_2).b
        // refreshing and statusState come from k0_2 variants 16 and 17. Both are passed to every
        // coroutine started below.
        val refreshing = Z7.c_2.e0(arrayOfNulls<Any>(0), null, k0_2(16), composerImpl, 3080, 6) as d0.j0_2
        val statusState = Z7.c_2.e0(arrayOfNulls<Any>(0), null, k0_2(17), composerImpl, 3080, 6) as Z0_2
        a0.h_2.a(refreshing.getValue() as Boolean, app.maintenance.ui.LaunchLambda(coroutineScope, pendingTicketData, refreshing, 4),
            androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f), a0.h_2.d(composerImpl), null, null,
            l0.o_2.c(-1520929832, app.ui.screens.ScreenRenderer(listState, pendingTicketData, onChangeTicketId, statusState, 11),
                composerImpl),
            composerImpl, 1573248)
        // Each branch below calls V and q(false) the same number of times; keep them paired when
        // editing a branch.
        val refreshState = pendingTicketData.d().a
        // refreshState is read again on every pass, so the branch taken follows the paging data's
        // current refresh state.
        if (refreshState is B3.E_2) {
            composerImpl.V(-1509397298)
            composerImpl.V(-602878617)
            // Kotlin's or evaluates both f calls, so both states are checked every pass. With ||
            // the second check would be skipped whenever the first is true.
            val stateChanged = composerImpl.f(statusState) or composerImpl.f(refreshing)
            var blockRemembered = composerImpl.L()
            if (stateChanged || blockRemembered === empty) {
                blockRemembered = app.maintenance.ui.LoadCoroutine(refreshing, statusState, null, 5)
                composerImpl.f0(blockRemembered)
                // The launch sits inside the if, so it runs only when the block is rebuilt, not on
                // every pass.
                rb.C_2.t(coroutineScope, null, null, blockRemembered as Function2<*, *, *>, 3)
            }
            composerImpl.q(false)
            composerImpl.q(false)
        } else if (refreshState is B3.D_2) {
            composerImpl.V(-1509131256)
            val errorState = pendingTicketData.d().a as B3.D_2
            val error = errorState.b
            // The message is logged before branching, even when it is null.
            q8.a_2.z("LoadState.Error--->" + error.message)
            val message = error.message
            // An error whose message contains the given literal uses variant 6 instead of 7. A
            // null message always takes variant 7.
            if (message != null && pb.f_2.D0(message, "\u4ee4\u724c\u5931\u6548")) {
                composerImpl.V(-1508853589)
                composerImpl.V(-602860958)
                val stateChanged = composerImpl.f(refreshing) or composerImpl.f(statusState)
                var blockRemembered = composerImpl.L()
                if (stateChanged || blockRemembered === empty) {
                    blockRemembered = app.maintenance.ui.LoadCoroutine(refreshing, statusState, null, 6)
                    composerImpl.f0(blockRemembered)
                    rb.C_2.t(coroutineScope, null, null, blockRemembered as Function2<*, *, *>, 3)
                }
                composerImpl.q(false)
                composerImpl.q(false)
            } else {
                composerImpl.V(-1508690591)
                composerImpl.V(-602855700)
                val stateChanged = composerImpl.f(refreshing) or composerImpl.f(statusState)
                var blockRemembered = composerImpl.L()
                if (stateChanged || blockRemembered === empty) {
                    blockRemembered = app.maintenance.ui.LoadCoroutine(refreshing, statusState, null, 7)
                    composerImpl.f0(blockRemembered)
                    rb.C_2.t(coroutineScope, null, null, blockRemembered as Function2<*, *, *>, 3)
                }
                composerImpl.q(false)
                composerImpl.q(false)
            }
            composerImpl.q(false)
        } else {
            // Any refresh state other than B3.E_2, B3.D_2 or B3.G_2 throws H3.d_2.
            if (refreshState !is B3.G_2) {
                composerImpl.V(-602880605)
                composerImpl.q(false)
                // The throw comes after its group is closed and before the update scope code, so
                // no object is stored on this pass.
                throw H3.d_2()
            }
            composerImpl.V(-1508406414)
            // Worked example: on the first pass L() returns the empty marker, so started is false,
            // true is stored and RefreshTodoLambda is launched. On later passes L() returns that
            // true, and nothing is launched.
            val started = composerImpl.L() !== empty
            if (!started) {
                composerImpl.f0(true)
            }
            composerImpl.q(false)
            if (!started) {
                rb.C_2.t(coroutineScope, null, null, app.maintenance.ui.RefreshTodoLambda(pendingTicketData, refreshing, statusState, null, 2), 3)
            }
        }
    }
    // This is reached on the skip path too, so the object is stored whether or not the body ran.
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = app.maintenance.ui.TicketListContent(listState, pendingTicketData, onChangeTicketId, changed, 1)
    }
}
