@file:JvmName("ModifierExtensions")
@file:JvmMultifileClass

// App composables of the ModifierExtensions facade that wait on their lambda classes (view models and
// content of the user-info, balance, ticket-list and person-picker screens); moved here unchanged from
// ModifierExtensions.kt. Part of the same facade class once they build.

package app.capture

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.view.ViewAnimationUtils

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import cc.quasalin.policelogistics.models.ConsumptionRecord
import cc.quasalin.policelogistics.models.DeptInfo
import cc.quasalin.policelogistics.models.RechargeRecord
import cc.quasalin.policelogistics.models.STUserAccount
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo
import cc.quasalin.policelogistics.models.UserInfo

import P0.e2_2
import P0.n1_2

import Y.N2_2
import Y.T1_2
import Y.Z3_2
import Y.y2_2

import d0.X0_2
import d0.Z0_2
import d0.b1_2
import d0.m1_2

import java.lang.reflect.Method
import java.util.Locale

import kotlinx.coroutines.suspendCancellableCoroutine

import app.ticket.ui2.ErrorCallbackHolder as W0_2
import app.ticket.ui2.f1_2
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
    val navController = composerImpl.k(g5.f_2.c) as y3.T
    composerImpl.V(-554560996)
    var topBarRemembered = composerImpl.L()
    val empty = d0.n_2.b
    // Both flags start as false and are built only when the slot holds d0.n_2.b.
    if (topBarRemembered === empty) {
        topBarRemembered = d0.e_2.K(false)
        composerImpl.f0(topBarRemembered)
    }
    val topBarFlag = topBarRemembered as d0.j0_2
    var contentRemembered = d.l_2.k(composerImpl, false, -554559108)
    if (contentRemembered === empty) {
        contentRemembered = d0.e_2.K(false)
        composerImpl.f0(contentRemembered)
    }
    val contentFlag = contentRemembered as d0.j0_2
    composerImpl.q(false)
    N2_2.a(ea.H_2.Y(androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f)),
        l0.o_2.c(-640928438, Q4.M_2(navController, userInfo, viewModel, topBarFlag, paddingValues, 5), composerImpl),
        null, null, null, 0, w0.G_2.c(4294309365L), 0L, null,
        l0.o_2.c(-1572292193, Q4.L_2(userInfo, viewModel, contentFlag, topBarFlag, paddingValues), composerImpl),
        composerImpl, 806879280, 444)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = g1_2(userInfo, paddingValues, viewModel, changed)
    }
}

fun AccountConfirmDialog(account: STUserAccount?, onConfirm: Function0<*>, onDismiss: Function0<*>,
        isLoading: Boolean, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(1746718233)
    val dirty = (if (composerImpl.f(account)) 4 else 2) or changed or (if (composerImpl.h(onConfirm)) 32 else 16) or
        (if (composerImpl.g(isLoading)) 2048 else 1024)
    // 0x16db against 1170 (0x492) requires all four parameter slots to read unchanged and bit 0
    // clear.
    if ((dirty and 0x16db) == 1170 && composerImpl.C()) {
        composerImpl.P()
    } else {
        composerImpl.V(-391698629)
        // onDismissRequest is rebuilt only when isLoading's slot reads 2048. onDismiss is not
        // checked, so a new onDismiss alone keeps the old lambda.
        val loadingChanged = (dirty and 0x1c00) == 2048
        var remembered = composerImpl.L()
        if (loadingChanged || remembered === d0.n_2.b) {
            remembered = app.ticket.ui.G_2(isLoading, onDismiss, 1)
            composerImpl.f0(remembered)
        }
        val onDismissRequest = remembered as Function0<*>
        composerImpl.q(false)
        Za.C_2.m(onDismissRequest, null,
            l0.o_2.c(1760821872, app.ticket.ui.AccountBlock(account, onDismiss, isLoading, onConfirm), composerImpl), composerImpl, 384, 2)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = Q4.p_2(account, onConfirm, onDismiss, isLoading, changed)
    }
}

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
    val pagingItems = if (flow != null) C3.e_2.a(flow, composerImpl) else null
    var mapRemembered = d.l_2.k(composerImpl, false, -1562588849)
    if (mapRemembered === empty) {
        mapRemembered = n0.z_2()
        composerImpl.f0(mapRemembered)
    }
    val stateMap = mapRemembered as n0.z_2
    composerImpl.q(false)
    d0.e_2.f(composerImpl, (selectedTab.getValue() as Number).toInt(),
        L.O_2(viewModel, stateMap, selectedTab, pagingFlow, null, 13))
    val modifier = androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f)
    val topBar = l0.o_2.c(1625267612, q4.l_2(topBarValue, selectedTab, viewModel, pagingFlow), composerImpl)
    val tabState: m1_2 = selectedTab
    N2_2.a(modifier, topBar,
        l0.o_2.c(663642397, X4.Y_2(bottomBarFirst, bottomBarSecond, topBarValue, selectedDestination, userInfo,
            bottomBarHandler, 3), composerImpl),
        null, null, 0, 0L, 0L, da.f_2.l(0),
        l0.o_2.c(1587161319, P4.i_2(listState, pagingItems, longValueState, panelVisible, 10), composerImpl),
        composerImpl, 805306806, 248)
    val isPanelVisible = panelVisible.getValue() as Boolean
    composerImpl.V(-1562485714)
    val visibleChanged = composerImpl.f(panelVisible)
    var toggleRemembered = composerImpl.L()
    // The toggle is rebuilt only when the panelVisible instance changes.
    if (visibleChanged || toggleRemembered === empty) {
        toggleRemembered = Z4.j_2(panelVisible, 22)
        composerImpl.f0(toggleRemembered)
    }
    val onVisibleChange = toggleRemembered as Function1<*, *>
    composerImpl.q(false)
    AnimatedPanel(isPanelVisible, onVisibleChange, longValueState.h(), (tabState.getValue() as Number).toInt(),
        userInfo, app.maintenance.ui.LaunchLambda(coroutineScope, pagingItems, panelVisible, 3), viewModel, composerImpl, 2129920)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = b5.f_2(userInfo, bottomBarFirst, bottomBarSecond, topBarValue, selectedDestination,
            bottomBarHandler, viewModel, changed)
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
    val uiState = Za.C_2.N(viewModel.f, composerImpl)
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
    val rechargeItems = if (rechargeValue != null) C3.e_2.a(rechargeValue, composerImpl) else null
    composerImpl.q(false)
    val listState = E.G_2.a(composerImpl)
    val scopeRemembered = composerImpl.L()
    val coroutineScope = ((if (scopeRemembered === empty) {
        d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl)
    } else {
        scopeRemembered
    }) as d0.C_2).b
    val refreshing = Z7.c_2.e0(arrayOfNulls<Any>(0), null, app.ticket.ui2.ComposableFactory(15), composerImpl, 3080, 6) as d0.j0_2
    d0.e_2.f(composerImpl, Unit,
        Q4.w_2(viewModel, userInfo, onLoading, selectedFilter, consumptionFlow, rechargeFlow, null))
    val companion: p0.n_2 = Modifier.Companion
    val modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
        w0.G_2.c(4294309365L), w0.o0_2.a)
    val columnPolicy = D.x_2.a(D.i_2.c, p0.b_2.n, composerImpl, 0)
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
        composerImpl.q(true)
        composerImpl.q(false)
    } else {
        composerImpl.V(1474805111)
        androidx.compose.runtime.Composer::class
        a0.h_2.a(refreshing.getValue() as Boolean,
            a5.o_2(coroutineScope, consumptionItems, rechargeItems, refreshing, selectedFilter, 9),
            androidx.compose.foundation.layout.c_2.d(companion, 1.0f), a0.h_2.d(composerImpl), null, null,
            l0.o_2.c(-2118827482, a5.p_2(listState, consumptionItems, rechargeItems, uiState, selectedFilter,
                viewModel, userInfo, consumptionFlow, rechargeFlow, coroutineScope, refreshing), composerImpl),
            composerImpl, 1573248)
        composerImpl.q(false)
    }
    composerImpl.q(true)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = Q4.p_2(userInfo, isLoading, onLoading, viewModel, changed, 3)
    }
}

fun ConsumptionRecordItem(record: ConsumptionRecord?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-577564551)
    if ((((if (composerImpl.f(record)) 4 else 2) or changed) and 0xb) == 2 && composerImpl.C()) {
        composerImpl.P()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f)
        val elevation = Y.O_2.b(2f, 62)
        P.M_2.a(modifier, K.f_2.a(12f), null, elevation, l0.o_2.c(-1368799929, app.maintenance.ui.ComposeScreenLambda(record, 6), composerImpl),
            composerImpl, 196614, 20)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = app.cabinet.ui.ComposableContentLambda(changed, 5, record)
    }
}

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
    val enter = w.P_2.i(Y4.r_2(12)).a(w.P_2.d(null, 3))
    val exit = w.P_2.l(Y4.r_2(12)).a(w.P_2.e(null, 3))
    val panelContent = q4.n_2(userInfo, tabIndex, longValue, viewModel, onVisibleChange, onRefresh, offsetState,
        detailVisible)
    val detailState: m1_2 = detailVisible
    androidx.compose.animation.a_2.c(visible, null, enter, exit, null,
        l0.o_2.c(-1174127502, panelContent, composerImpl), composerImpl, 200064, 18)
    androidx.compose.animation.a_2.c(detailState.getValue() as Boolean, null,
        w.P_2.i(Y4.r_2(12)).a(w.P_2.d(null, 3)), w.P_2.l(Y4.r_2(12)).a(w.P_2.e(null, 3)), null,
        l0.o_2.c(30772137, C4.d_2(viewModel, offsetState, detailState, 14), composerImpl), composerImpl, 200064, 18)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = app.ticket.ui2.UserInfoContent(visible, onVisibleChange, longValue, tabIndex, userInfo, onRefresh, viewModel, changed)
    }
}

fun SelectableField(value: List<Any?>, onValueChange: Function1<*, *>?, onClick: Function0<*>?, label: String?,
        placeholder: String?, labelWidth: Float, options: b4.e_2, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1683454766)
    val scopeRemembered = composerImpl.L()
    val empty = d0.n_2.b
    val coroutineScope = ((if (scopeRemembered === empty) {
        d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl)
    } else {
        scopeRemembered
    }) as d0.C_2).b
    val focusManager = composerImpl.k(n1_2.g) as u0.k
    val keyboardController = composerImpl.k(n1_2.n) as e2_2
    val sheetVisible = Z7.c_2.e0(arrayOfNulls<Any>(0), null, f5.g_2(21), composerImpl, 3080, 6) as d0.j0_2
    val sheetState = T1_2.f(null, composerImpl, 6, 2)
    composerImpl.V(1879647033)
    // selection is copied from value only when the slot is empty. Later changes to value reach the
    // text row but not selection.
    var selectionRemembered = composerImpl.L()
    if (selectionRemembered === empty) {
        val list = n0.w_2()
        selectionRemembered = list
        list.addAll(value)
        composerImpl.f0(selectionRemembered)
    }
    val selection = selectionRemembered as n0.w_2
    composerImpl.q(false)
    val companion: p0.n_2 = Modifier.Companion
    val white = w0.D_2.d_3
    val modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(
        Z1.x_2.z(androidx.compose.foundation.a_2.b(companion, white, w0.o0_2.a),
            X4.x_2(2, sheetVisible, focusManager, keyboardController, options, onClick, coroutineScope), composerImpl),
        1.0f), 50f)
    val padding = 10f
    val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0f, 2)
    val arrangement = D.i_2.a
    val rowPolicy = D.k0_2.a(arrangement, p0.b_2.l, composerImpl, 48)
    val rowKeyHash = composerImpl.P
    val rowLocals = composerImpl.m()
    val rowModifier = p0.r_2.c(composerImpl, paddedModifier)
    val nodeFactory = O0.n_2.b
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.i0()
    }
    val setMeasurePolicy = O0.n_2.f
    d0.e_2.R(composerImpl, rowPolicy, setMeasurePolicy)
    val setLocals = O0.n_2.e
    d0.e_2.R(composerImpl, rowLocals, setLocals)
    val setKeyHash = O0.n_2.g
    if (composerImpl.O || composerImpl.L() != rowKeyHash) {
        p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
    }
    val setModifier = O0.n_2.d
    d0.e_2.R(composerImpl, rowModifier, setModifier)
    val rowScope = D.n0_2.INSTANCE
    val labelModifier = androidx.compose.foundation.layout.c_2.t(companion, labelWidth)
    val top = p0.b_2.k
    val labelPolicy = D.k0_2.a(arrangement, top, composerImpl, 0)
    val labelKeyHash = composerImpl.P
    val labelLocals = composerImpl.m()
    val labelRowModifier = p0.r_2.c(composerImpl, labelModifier)
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.i0()
    }
    d0.e_2.R(composerImpl, labelPolicy, setMeasurePolicy)
    d0.e_2.R(composerImpl, labelLocals, setLocals)
    if (composerImpl.O || composerImpl.L() != labelKeyHash) {
        p.l_2.x(labelKeyHash, composerImpl, labelKeyHash, setKeyHash)
    }
    d0.e_2.R(composerImpl, labelRowModifier, setModifier)
    composerImpl.V(1914643661)
    Y.g1_2.b(Oa.Q_2.s(), "\u5fc5\u9700", rowScope.a(androidx.compose.foundation.layout.c_2.p(companion, 12f), top),
        w0.G_2.c(4294916912L), composerImpl, 3120, 0)
    composerImpl.q(false)
    val labelSize = Za.C_2.j0(16)
    Z3_2.b(label, null, w0.G_2.c(4288256409L), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        composerImpl, 3462, 0, 131058)
    composerImpl.q(true)
    // With no values, the placeholder and a trailing icon are shown. Otherwise the values are
    // joined with j5.d_2(7) as the transform.
    if (value.isEmpty()) {
        composerImpl.V(-1673549812)
        val textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(companion, 1.0f, true), 13f, 0.0f,
            0.0f, 0.0f, 14)
        val fontSize = Za.C_2.j0(16)
        val hintColor = w0.G_2.c(4291611852L)
        val hintWeight = c1.s_2.c
        Z3_2.b(placeholder, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            X0.T0_2(hintColor, fontSize, hintWeight, 0L, 0, 0L, null, 16777208), composerImpl, 6, 0, 65532)
        Y.g1_2.b(Oa.Q_2.r(), "\u9009\u62e9", null, w0.G_2.c(4291611852L), composerImpl, 3120, 4)
        composerImpl.q(false)
    } else {
        composerImpl.V(-1672998260)
        val joined = L9.s_2.L0(value, null, null, null, j5.d_2(7), 31)
        val textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.b(companion, 1.0f, true), padding, 0.0f,
            0.0f, 0.0f, 14)
        val fontSize = Za.C_2.j0(16)
        val textColor = w0.G_2.c(4281545523L)
        val textStyle = X0.T0_2(textColor, fontSize, null, 0L, 0, 0L, null, 16777212)
        Z3_2.b(joined, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 0, 0, textStyle, composerImpl,
            0, 48, 63484)
        composerImpl.q(false)
    }
    composerImpl.q(true)
    // The sheet exists only while sheetVisible is true. Its dismiss lambda is rebuilt only when
    // the sheetVisible instance changes.
    if (sheetVisible.getValue() as Boolean) {
        composerImpl.V(1879732135)
        val visibleChanged = composerImpl.f(sheetVisible)
        var dismissRemembered = composerImpl.L()
        if (visibleChanged || dismissRemembered === empty) {
            dismissRemembered = p_2(sheetVisible, 0)
            composerImpl.f0(dismissRemembered)
        }
        val onDismissRequest = dismissRemembered as Function0<*>
        composerImpl.q(false)
        val shape = K.f_2.a(padding)
        val dragHandle = l0.o_2.c(2034918666,
            V3.m_2(label, coroutineScope, sheetState, sheetVisible, onValueChange, selection, 1), composerImpl)
        T1_2.a(onDismissRequest, companion, sheetState, 0.0f, shape, white, 0L, 0.0f, 0L, dragHandle, r_2.INSTANCE,
            null, l0.o_2.c(-683759670, C4.d_2(options, onValueChange, selection, 11), composerImpl), composerImpl,
            805503024, 2504)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = q_2(value, onValueChange, onClick, label, placeholder, labelWidth, options, changed)
    }
}

fun TicketListContent(listState: E.D_2, pendingTicketData: C3.b_2, onChangeTicketId: Function1<*, *>,
        composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(138698354)
    var dirty = if ((changed and 0xe) == 0) {
        (if (composerImpl.f(listState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.f(pendingTicketData)) 32 else 16)
    }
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
        val refreshing = Z7.c_2.e0(arrayOfNulls<Any>(0), null, k0_2(16), composerImpl, 3080, 6) as d0.j0_2
        val statusState = Z7.c_2.e0(arrayOfNulls<Any>(0), null, k0_2(17), composerImpl, 3080, 6) as Z0_2
        a0.h_2.a(refreshing.getValue() as Boolean, app.maintenance.ui.LaunchLambda(coroutineScope, pendingTicketData, refreshing, 4),
            androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f), a0.h_2.d(composerImpl), null, null,
            l0.o_2.c(-1520929832, P4.i_2(listState, pendingTicketData, onChangeTicketId, statusState, 11),
                composerImpl),
            composerImpl, 1573248)
        // Each branch below calls V and q(false) the same number of times; keep them paired when
        // editing a branch.
        val refreshState = pendingTicketData.d().a
        if (refreshState is B3.E_2) {
            composerImpl.V(-1509397298)
            composerImpl.V(-602878617)
            val stateChanged = composerImpl.f(statusState) or composerImpl.f(refreshing)
            var blockRemembered = composerImpl.L()
            if (stateChanged || blockRemembered === empty) {
                blockRemembered = X4.k(refreshing, statusState, null, 5)
                composerImpl.f0(blockRemembered)
            }
            val block = blockRemembered as Function2<*, *, *>
            composerImpl.q(false)
            rb.C_2.t(coroutineScope, null, null, block, 3)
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
                    blockRemembered = X4.k(refreshing, statusState, null, 6)
                    composerImpl.f0(blockRemembered)
                }
                val block = blockRemembered as Function2<*, *, *>
                composerImpl.q(false)
                rb.C_2.t(coroutineScope, null, null, block, 3)
                composerImpl.q(false)
            } else {
                composerImpl.V(-1508690591)
                composerImpl.V(-602855700)
                val stateChanged = composerImpl.f(refreshing) or composerImpl.f(statusState)
                var blockRemembered = composerImpl.L()
                if (stateChanged || blockRemembered === empty) {
                    blockRemembered = X4.k(refreshing, statusState, null, 7)
                    composerImpl.f0(blockRemembered)
                }
                val block = blockRemembered as Function2<*, *, *>
                composerImpl.q(false)
                rb.C_2.t(coroutineScope, null, null, block, 3)
                composerImpl.q(false)
            }
            composerImpl.q(false)
        } else {
            // Any refresh state other than B3.E_2, B3.D_2 or B3.G_2 throws H3.d_2.
            if (refreshState !is B3.G_2) {
                composerImpl.V(-602880605)
                composerImpl.q(false)
                throw H3.d_2()
            }
            composerImpl.V(-1508406414)
            composerImpl.q(false)
            rb.C_2.t(coroutineScope, null, null, X4.l_2(pendingTicketData, refreshing, statusState, null, 2), 3)
        }
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = X4.O_2(listState, pendingTicketData, onChangeTicketId, changed, 1)
    }
}

fun RechargeRecordItem(record: RechargeRecord?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1613630777)
    if ((((if (composerImpl.f(record)) 4 else 2) or changed) and 0xb) == 2 && composerImpl.C()) {
        composerImpl.P()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f)
        val elevation = Y.O_2.b(2f, 62)
        P.M_2.a(modifier, K.f_2.a(12f), null, elevation, l0.o_2.c(-1312040427, app.maintenance.ui.ComposeScreenLambda(record, 7), composerImpl),
            composerImpl, 196614, 20)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = app.cabinet.ui.ComposableContentLambda(changed, 6, record)
    }
}

fun FilterTabs(selectedFilter: String, onTabSelected: app.maintenance.ActionDispatcher?, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(84530356)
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
        val filters = L9.t_2.j0("\u6d88\u8d39\u8bb0\u5f55", "\u5145\u503c\u8bb0\u5f55") as List<*>
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f)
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
            l0.o_2.c(1280856314, P4.i_2(selectedFilter, expanded, filters, onTabSelected, 15), composerImpl),
            composerImpl, 3120)
        composerImpl.q(true)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = g1_2(selectedFilter, onTabSelected, changed, 2)
    }
}

fun PersonPickerSheet(visible: Boolean, onDismiss: Function0<*>?, label: String?, multiSelect: Boolean,
        targetId: Long?, title: String?, disablePersonList: List<*>?, info: SimpleDeptUserInfo?,
        selectMultiplePerson: List<*>, onSelect: Function1<*, *>?, onMultipleSelect: Function1<*, *>?,
        viewModel: G0_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(1934019606)
    // defaults has one bit per parameter position. title is parameter 6 (0x40), disablePersonList
    // is 7 (0x80) and viewModel is 12 (0x1000). A set bit means the argument is ignored and the
    // default used.
    val usedTitle = if ((defaults and 0x40) != 0) {
        "\u540c\u884c\u4eba"
    } else {
        title
    }
    val usedDisabled: List<*>? = if ((defaults and 0x80) != 0) L9.A_2.INSTANCE else disablePersonList
    val usedViewModel: G0_2?
    if ((defaults and 0x1000) != 0) {
        composerImpl.W(1890788296)
        val owner = l2.b_2.a(composerImpl)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val koinScope = Z4.o_2.w(owner, composerImpl)
        composerImpl.W(1729797275)
        val extras: Ga.d_2 = if (owner is androidx.lifecycle.k) owner.d() else k2.a_2.INSTANCE
        val resolved = Z1.x_2.h0(G0_2::class.java, owner, koinScope, extras, composerImpl)
        composerImpl.q(false)
        composerImpl.q(false)
        usedViewModel = resolved as G0_2
    } else {
        usedViewModel = viewModel
    }
    androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f),
        w.P_2.j(x.d_2.q(300, 0, x.D_2.a, 2), Y4.r_2(12)),
        w.P_2.m(x.d_2.q(300, 0, x.D_2.b, 2), Y4.r_2(12)), null,
        l0.o_2.c(475553342,
            B0_2(usedViewModel, onDismiss, info, selectMultiplePerson, usedTitle, targetId, label, multiSelect,
                onMultipleSelect, onSelect, usedDisabled), composerImpl),
        composerImpl, 196656, 16)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = x0_2(visible, onDismiss, label, multiSelect, targetId, usedTitle, usedDisabled, info,
            selectMultiplePerson, onSelect, onMultipleSelect, usedViewModel, changed, changed1, defaults)
    }
}

fun DeptHeaderRow(level: Int, targetId: Long?, multiSelect: Boolean, deptInfo: DeptInfo, disablePersonList: List<*>,
        info: SimpleDeptUserInfo?, selectMultiplePerson: List<*>, onSelect: Function1<*, *>?,
        onMultipleSelect: Function1<*, *>?, viewModel: G0_2, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1163716943)
    val scopeRemembered = composerImpl.L()
    val empty = d0.n_2.b
    val coroutineScope = ((if (scopeRemembered === empty) {
        d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl)
    } else {
        scopeRemembered
    }) as d0.C_2).b
    val expanded = Z7.c_2.e0(arrayOfNulls<Any>(0), null, y_2(deptInfo, 2), composerImpl, 8, 6) as d0.j0_2
    val loading = Z7.c_2.e0(arrayOfNulls<Any>(0), null, k0_2(3), composerImpl, 3080, 6) as d0.j0_2
    composerImpl.V(961664975)
    // selection starts with the people in selectMultiplePerson who are also in deptInfo.users,
    // tested with contains. It is built once; later changes to selectMultiplePerson do not
    // refilter it.
    var selectionRemembered = composerImpl.L()
    if (selectionRemembered === empty) {
        val list = n0.w_2()
        selectionRemembered = list
        val selectedInDept = ArrayList<Any?>()
        for (item in selectMultiplePerson) {
            val person = item as SimpleDeptUserInfo
            if (deptInfo.users.contains(person)) {
                selectedInDept.add(item)
            }
        }
        list.addAll(selectedInDept)
        composerImpl.f0(selectionRemembered)
    }
    val selection = selectionRemembered as n0.w_2
    composerImpl.q(false)
    val companion: p0.n_2 = Modifier.Companion
    val modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f)
    val columnPolicy = D.x_2.a(D.i_2.c, p0.b_2.n, composerImpl, 0)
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
    if (composerImpl.O || composerImpl.L() != columnKeyHash) {
        p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
    }
    val setModifier = O0.n_2.d
    d0.e_2.R(composerImpl, columnModifier, setModifier)
    val columnScope = D.A_2.INSTANCE
    val fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f)
    val rowHeight = 45f
    val rowModifier = androidx.compose.foundation.layout.c_2.h(fullWidth, rowHeight)
    val rowPolicy = D.k0_2.a(D.i_2.a, p0.b_2.l, composerImpl, 54)
    val rowKeyHash = composerImpl.P
    val rowLocals = composerImpl.m()
    val materializedRow = p0.r_2.c(composerImpl, rowModifier)
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.i0()
    }
    d0.e_2.R(composerImpl, rowPolicy, setMeasurePolicy)
    d0.e_2.R(composerImpl, rowLocals, setLocals)
    if (composerImpl.O || composerImpl.L() != rowKeyHash) {
        p.l_2.x(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
    }
    d0.e_2.R(composerImpl, materializedRow, setModifier)
    val depth = level.toFloat()
    // Indentation grows with level at 38 per step, so level 2 gives 76 here. The divider below
    // starts at 100 (50 per step).
    Z7.c_2.n(38 * depth, composerImpl, 0)
    val iconModifier = androidx.compose.foundation.a_2.f(
        androidx.compose.foundation.layout.c_2.p(companion, rowHeight), false, null,
        X4.x_2(coroutineScope, deptInfo, viewModel, targetId, loading, expanded), 7)
    val boxPolicy = D.p_2.e(p0.b_2.f, false)
    val boxKeyHash = composerImpl.P
    val boxLocals = composerImpl.m()
    val materializedBox = p0.r_2.c(composerImpl, iconModifier)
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
    // While loading is true, a small progress indicator takes the place of the expand icon.
    if (loading.getValue() as Boolean) {
        composerImpl.V(-1019202350)
        y2_2.a(androidx.compose.foundation.layout.c_2.p(companion, 20f), w0.G_2.c(4284900966L), 2f, 0L, 0,
            composerImpl, 438, 24)
        composerImpl.q(false)
    } else {
        composerImpl.V(-1018928124)
        Y.g1_2.b(if (expanded.getValue() as Boolean) P.z_2.D() else P.i_2.D(), "Expand/Collapse",
            androidx.compose.foundation.layout.c_2.p(companion, 30f), w0.G_2.c(4284900966L), composerImpl, 3504, 0)
        composerImpl.q(false)
    }
    composerImpl.q(true)
    val deptName = deptInfo.dept_name
    // A null dept_name is shown as an empty string.
    val name = deptName ?: ""
    val nameModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f)
    val nameWeight = c1.s_2.e
    Z3_2.b(name, nameModifier, w0.G_2.c(4284900966L), 0L, null, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
        composerImpl, 197040, 0, 131032)
    composerImpl.q(true)
    androidx.compose.animation.a_2.b(columnScope, expanded.getValue() as Boolean, null,
        w.P_2.b(x.d_2.q(300, 0, null, 6), 14).a(w.P_2.c(0.3f, x.d_2.q(300, 0, null, 6))),
        w.P_2.g(x.d_2.q(300, 0, null, 6), 14).a(w.P_2.e(x.d_2.q(300, 0, null, 6), 2)), null,
        l0.o_2.c(-1012282333,
            C0_2(deptInfo, level, targetId, multiSelect, disablePersonList, info, selectMultiplePerson, onSelect,
                onMultipleSelect, viewModel, selection), composerImpl),
        composerImpl, 1597446)
    val dividerColor = w0.G_2.c(4293256677L)
    Oa.Q_2.c(androidx.compose.foundation.layout.a_2.m(companion, 50 * depth, 0.0f, 0.0f, 0.0f, 14), 1f,
        dividerColor, composerImpl, 432, 0)
    composerImpl.q(true)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = w0_2(level, targetId, multiSelect, deptInfo, disablePersonList, info, selectMultiplePerson,
            onSelect, onMultipleSelect, viewModel, changed)
    }
}

fun AccountItem(account: STUserAccount, onSelect: Function0<*>, isLoading: Boolean, composer: Composer,
        changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1759286138)
    val dirty = (if (composerImpl.f(account)) 4 else 2) or changed or (if (composerImpl.h(onSelect)) 32 else 16) or
        (if (composerImpl.g(isLoading)) 256 else 128)
    // 0x2db against 146 (0x92) requires all three slots to read unchanged and bit 0 clear.
    if ((dirty and 0x2db) == 146 && composerImpl.C()) {
        composerImpl.P()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier, 1.0f)
        composerImpl.V(-1624734575)
        // The click lambda is rebuilt only when onSelect's slot reads 32.
        val onSelectChanged = (dirty and 0x70) == 32
        var clickRemembered = composerImpl.L()
        if (onSelectChanged || clickRemembered === d0.n_2.b) {
            clickRemembered = app.notice.ui.RememberedCallbackWrapper(onSelect, 26)
            composerImpl.f0(clickRemembered)
        }
        val onClick = clickRemembered as Function0<*>
        composerImpl.q(false)
        val clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7)
        val stable = Y.O_2.`$stable`
        val elevation = Y.O_2.b(4f, 62)
        val shape = K.f_2.a(12f)
        P.M_2.a(clickableModifier, shape, Y.O_2.a(w0.D_2.d_3, 0L, composerImpl, (stable shl 12) or 6, 14), elevation,
            l0.o_2.c(-1625853100, app.ui.balance.AccountInfoCard(account, isLoading, onSelect), composerImpl), composerImpl, 196608, 16)
    }
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = app.notice.ui.ComposeActionLambda(account, onSelect, isLoading, changed)
    }
}

fun AccountSearchResults(onSearch: g1_2?, onConfirm: app.notice.ui.ChangeDutyAction?, searchResults: List<*>, isLoading: Boolean,
        isSearching: Boolean, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(1076169357)
    composerImpl.V(-795827645)
    var typeRemembered = composerImpl.L()
    val empty = d0.n_2.b
    if (typeRemembered === empty) {
        typeRemembered = d0.e_2.K("\u59d3\u540d")
        composerImpl.f0(typeRemembered)
    }
    val searchType = typeRemembered as d0.j0_2
    var queryRemembered = d.l_2.k(composerImpl, false, -795825855)
    if (queryRemembered === empty) {
        queryRemembered = d0.e_2.K("")
        composerImpl.f0(queryRemembered)
    }
    val query = queryRemembered as d0.j0_2
    var menuRemembered = d.l_2.k(composerImpl, false, -795824188)
    if (menuRemembered === empty) {
        menuRemembered = d0.e_2.K(false)
        composerImpl.f0(menuRemembered)
    }
    val typeMenuExpanded = menuRemembered as d0.j0_2
    var accountRemembered = d.l_2.k(composerImpl, false, -795822189)
    if (accountRemembered === empty) {
        accountRemembered = d0.e_2.K(null)
        composerImpl.f0(accountRemembered)
    }
    val selectedAccount = accountRemembered as d0.j0_2
    composerImpl.q(false)
    val searchTypes = L9.t_2.j0("\u59d3\u540d", "\u8eab\u4efd\u8bc1\u53f7") as List<*>
    composerImpl.V(-795818192)
    // The confirm dialog is shown only while an account is selected. Its dismiss lambda is created
    // once and captures selectedAccount.
    if (selectedAccount.getValue() as STUserAccount? != null) {
        val account = (selectedAccount.getValue() as STUserAccount?)!!
        composerImpl.V(-795814327)
        val confirmChanged = composerImpl.f(onConfirm)
        var confirmRemembered = composerImpl.L()
        if (confirmChanged || confirmRemembered === empty) {
            confirmRemembered = f1_2(21, onConfirm, selectedAccount)
            composerImpl.f0(confirmRemembered)
        }
        val onConfirmClick = confirmRemembered as Function0<*>
        var dismissRemembered = d.l_2.k(composerImpl, false, -795810276)
        if (dismissRemembered === empty) {
            dismissRemembered = app.ticket.ui2.DutyRefreshCallback(selectedAccount, 5)
            composerImpl.f0(dismissRemembered)
        }
        val onDismiss = dismissRemembered as Function0<*>
        composerImpl.q(false)
        AccountConfirmDialog(account, onConfirmClick, onDismiss, isLoading, composerImpl, 384)
    }
    composerImpl.q(false)
    val companion: p0.n_2 = Modifier.Companion
    val background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
        w0.G_2.c(4294309365L), w0.o0_2.a)
    val spacing = 16f
    val paddedModifier = androidx.compose.foundation.layout.a_2.l(background, spacing, spacing, spacing, 0f)
    val columnPolicy = D.x_2.a(D.i_2.c, p0.b_2.n, composerImpl, 0)
    val columnKeyHash = composerImpl.P
    val columnLocals = composerImpl.m()
    val columnModifier = p0.r_2.c(composerImpl, paddedModifier)
    val nodeFactory = O0.n_2.b
    composerImpl.Z()
    if (composerImpl.O) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.i0()
    }
    d0.e_2.R(composerImpl, columnPolicy, O0.n_2.f)
    d0.e_2.R(composerImpl, columnLocals, O0.n_2.e)
    val setKeyHash = O0.n_2.g
    if (composerImpl.O || composerImpl.L() != columnKeyHash) {
        p.l_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
    }
    d0.e_2.R(composerImpl, columnModifier, O0.n_2.d)
    val columnScope = D.A_2.INSTANCE
    val cardModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f)
    val elevation = Y.O_2.b(8f, 62)
    P.M_2.a(cardModifier, K.f_2.a(spacing), null, elevation,
        l0.o_2.c(1188984741, L_2(isSearching, onSearch, typeMenuExpanded, searchType, searchTypes, query),
            composerImpl),
        composerImpl, 196614, 20)
    composerImpl.V(-1714470731)
    // With no results, neither the count title nor the list is shown.
    if (!searchResults.isEmpty()) {
        a.a_2.f(composerImpl, androidx.compose.foundation.layout.c_2.h(companion, 24f))
        val resultTitle = C0.I_2.i(searchResults.size, "\u627e\u5230 ", " \u4e2a\u8d26\u53f7")
        val fontSize = Za.C_2.j0(18)
        val titleWeight = c1.s_2.k
        val titleColor = w0.G_2.c(4280032031L)
        Z3_2.b(resultTitle, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, spacing, 7),
            titleColor, fontSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200112,
            0, 131024)
        val listModifier = columnScope.b(companion, 1.0f, true)
        val gap = 12f
        a.a_2.a(listModifier, null, androidx.compose.foundation.layout.a_2.b(gap), D.i_2.h(gap), null, null, false,
            q4.t_2(searchResults, isLoading, selectedAccount), composerImpl, 24960, 234)
    }
    composerImpl.q(false)
    composerImpl.q(true)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = s4.a_2(onSearch, onConfirm, searchResults, isLoading, isSearching, changed)
    }
}
