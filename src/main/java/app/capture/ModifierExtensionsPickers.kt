/*
 * Draws three composables straight against the composer. SelectableField shows a label row with
 * either the placeholder or the joined values and, while its own sheetVisible flag is true, a
 * sheet whose handle and content share one remembered selection list and onValueChange.
 * PersonPickerSheet fills defaulted arguments from the defaults mask, resolves a view model when
 * asked to, and shows B0_2 inside an animated visibility driven by visible. DeptHeaderRow draws
 * one indented department row with an expand icon and name, then its children under an animation
 * driven by expanded, then a divider. Each function ends by storing an object built from its
 * arguments in the update scope.
 */
@file:JvmName("ModifierExtensions")
@file:JvmMultifileClass

// App composables of the ModifierExtensions facade, moved unchanged from ModifierExtensions.kt:
// the selectable field, the person sheet (its body PersonSheetContent) and the person tree's department row.

package app.capture

import app.capture.SaveableStateFactory as k0_2
import app.capture.DeptInfoPageContent as w0_2
import app.capture.DeptSelectViewModel as G0_2
import app.capture.OptionsContent as q_2
import app.capture.PersonPickerContent as x0_2
import app.capture.DeptTreeContent as C0_2
import app.capture.ExpandStateFactory as y_2
import app.capture.PersonSheetContent as B0_2
import app.capture.ProvideDefaultLambda as r_2
import app.dropdown.DismissAction as p_2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import cc.quasalin.policelogistics.models.DeptInfo
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo

import P0.e2_2
import P0.n1_2

import Y.T1_2
import Y.Z3_2
import Y.y2_2

/**
 * value drives the text row on every call but the selection only once; options reaches both the
 * row's ActionThunk and the sheet content.
 */
fun SelectableField(value: List<Any?>, onValueChange: Function1<*, *>?, onClick: Function0<*>?, label: String?,
        placeholder: String?, labelWidth: Float, options: app.network.ApiResult<*>, composer: Composer, changed: Int) {
    val composerImpl = composer as d0.r_2
    composerImpl.X(-1683454766)
    val scopeRemembered = composerImpl.L()
    val empty = d0.n_2.b
    // The scope object is created only when L() returns the empty marker; otherwise the object
    // found there is reused. In both cases its b field is the coroutineScope given to the row
    // action and the sheet handle.
    val coroutineScope = ((if (scopeRemembered === empty) {
        d.l_2.e(d0.e_2.x(O9.l_2.INSTANCE, composerImpl), composerImpl)
    } else {
        scopeRemembered
    }) as d0.C_2).b
    val focusManager = composerImpl.k(n1_2.g) as u0.k
    val keyboardController = composerImpl.k(n1_2.n) as e2_2
    // sheetVisible decides below whether the sheet is drawn. In this function it is passed only to
    // the row's ActionThunk, to the dismiss action and to the drag handle.
    val sheetVisible = Z7.c_2.e0(arrayOfNulls<Any>(0), null, app.ui.cars.StateInitializer(21), composerImpl, 3080, 6) as d0.j0_2
    val sheetState = T1_2.f(null, composerImpl, 6, 2)
    composerImpl.V(1879647033)
    // selection is copied from value only when the slot is empty. Later changes to value reach the
    // text row but not selection.
    var selectionRemembered = composerImpl.L()
    // The f0 store right after the list is filled is what lets the next pass find a non-empty slot
    // and reuse this list instead of building it again.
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
    // The row modifier is built inside out: the white color and an ActionThunk holding
    // sheetVisible, focusManager, keyboardController, options, onClick and coroutineScope, then
    // 1.0f and 50f.
    val modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(
        Z1.x_2.z(androidx.compose.foundation.a_2.b(companion, white, w0.o0_2.a),
            app.maintenance.ui.ActionThunk(2, sheetVisible, focusManager, keyboardController, options, onClick, coroutineScope), composerImpl),
        1.0f), 50f)
    // The same 10f goes to the row inset, to the joined text's leading offset and to K.f_2.a for
    // the sheet shape, so changing it changes all three. The placeholder uses its own 13f.
    val padding = 10f
    val paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0f, 2)
    val arrangement = D.i_2.a
    val rowPolicy = D.k0_2.a(arrangement, p0.b_2.l, composerImpl, 48)
    val rowKeyHash = composerImpl.P
    val rowLocals = composerImpl.m()
    val rowModifier = p0.r_2.c(composerImpl, paddedModifier)
    val nodeFactory = O0.n_2.b
    // Each layout node follows this order: Z, then l with nodeFactory when O is true or i0
    // otherwise, then measure policy, locals, key hash and modifier. The row stays open until the
    // q(true) after the value branch, and the label node until the q(true) after the label text.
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
    // The key hash is written only on the O path or when L() returns something other than
    // rowKeyHash. Every node in this file repeats this test.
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
        // Each branch opens its own V group with a distinct key and closes it with q(false) before
        // the row's q(true), so the two branches never share a group.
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
        // The drag handle and the content both get selection and onValueChange, so both see the
        // same list. Only the handle also gets label, coroutineScope, sheetState and sheetVisible.
        val dragHandle = l0.o_2.c(2034918666,
            app.di.VerifyCodeContentLambda(label, coroutineScope, sheetState, sheetVisible, onValueChange, selection, 1), composerImpl)
        T1_2.a(onDismissRequest, companion, sheetState, 0.0f, shape, white, 0L, 0.0f, 0L, dragHandle, r_2.INSTANCE,
            null, l0.o_2.c(-683759670, app.ui.compose.ComposeScreenContent(options, onValueChange, selection, 11), composerImpl), composerImpl,
            805503024, 2504)
    }
    // u() may return null, and then nothing is stored. Otherwise d gets a q_2 holding every
    // argument of this call except composer.
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = q_2(value, onValueChange, onClick, label, placeholder, labelWidth, options, changed)
    }
}

/**
 * visible is read only by the animation; every other argument, after defaults are applied, goes to
 * B0_2.
 */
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
    // usedDisabled can still be null when bit 0x80 is clear and null was passed. Only the default
    // path swaps in L9.A_2.INSTANCE.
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
        // These two q(false) calls close the two W groups opened above, inner one first; keep the
        // count equal if a step is added.
        composerImpl.q(false)
        composerImpl.q(false)
        usedViewModel = resolved as G0_2
    } else {
        usedViewModel = viewModel
    }
    // Enter and exit both use 300 with TravelActions(12), and differ in w.P_2.j versus w.P_2.m and
    // x.D_2.a versus x.D_2.b. B0_2 takes onMultipleSelect before onSelect, the reverse of this
    // function's order, so swapping them there would exchange the callbacks.
    androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.c_2.d(Modifier, 1.0f),
        w.P_2.j(x.d_2.q(300, 0, x.D_2.a, 2), app.forms.TravelActions(12)),
        w.P_2.m(x.d_2.q(300, 0, x.D_2.b, 2), app.forms.TravelActions(12)), null,
        l0.o_2.c(475553342,
            B0_2(usedViewModel, onDismiss, info, selectMultiplePerson, usedTitle, targetId, label, multiSelect,
                onMultipleSelect, onSelect, usedDisabled), composerImpl),
        composerImpl, 196656, 16)
    // x0_2 gets usedTitle, usedDisabled and usedViewModel rather than the raw arguments, along
    // with the unchanged defaults mask and both changed values.
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = x0_2(visible, onDismiss, label, multiSelect, targetId, usedTitle, usedDisabled, info,
            selectMultiplePerson, onSelect, onMultipleSelect, usedViewModel, changed, changed1, defaults)
    }
}

/**
 * level sets both indents and reaches C0_2 unchanged. The selection filtered from
 * selectMultiplePerson goes only to the children, while the full list goes there too.
 */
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
    // expanded starts from y_2 built with deptInfo, and loading from k0_2(3). Both pick what the
    // icon box shows, and both go to the box's ActionThunk.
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
        // Worked example: selectMultiplePerson [A, B] with deptInfo.users [B, C] leaves [B]. A
        // person listed twice is added twice. Every item is cast to SimpleDeptUserInfo, so another
        // element type throws ClassCastException before anything is stored.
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
    // Three nodes nest here: the column, the 45f row inside it and the icon box inside the row.
    // They close with the three q(true) calls in reverse order.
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
    // The box's ActionThunk holds loading and expanded, the two states this row reads, plus
    // deptInfo, viewModel, targetId and coroutineScope.
    val iconModifier = androidx.compose.foundation.a_2.f(
        androidx.compose.foundation.layout.c_2.p(companion, rowHeight), false, null,
        app.maintenance.ui.ActionThunk(coroutineScope, deptInfo, viewModel, targetId, loading, expanded), 7)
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
    // Children appear only while expanded is true. Every enter and exit spec uses 300, and the
    // enter part adds 0.3f. C0_2 gets both the full selectMultiplePerson and, last, the filtered
    // selection.
    androidx.compose.animation.a_2.b(columnScope, expanded.getValue() as Boolean, null,
        w.P_2.b(x.d_2.q(300, 0, null, 6), 14).a(w.P_2.c(0.3f, x.d_2.q(300, 0, null, 6))),
        w.P_2.g(x.d_2.q(300, 0, null, 6), 14).a(w.P_2.e(x.d_2.q(300, 0, null, 6), 2)), null,
        l0.o_2.c(-1012282333,
            C0_2(deptInfo, level, targetId, multiSelect, disablePersonList, info, selectMultiplePerson, onSelect,
                onMultipleSelect, viewModel, selection), composerImpl),
        composerImpl, 1597446)
    val dividerColor = w0.G_2.c(4293256677L)
    // At level 0 both the spacer and this divider offset are 0.
    Oa.Q_2.c(androidx.compose.foundation.layout.a_2.m(companion, 50 * depth, 0.0f, 0.0f, 0.0f, 14), 1f,
        dividerColor, composerImpl, 432, 0)
    composerImpl.q(true)
    val updateScope = composerImpl.u()
    if (updateScope != null) {
        updateScope.d = w0_2(level, targetId, multiSelect, deptInfo, disablePersonList, info, selectMultiplePerson,
            onSelect, onMultipleSelect, viewModel, changed)
    }
}
