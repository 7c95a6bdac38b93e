package app.capture;

import android.graphics.Bitmap;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import app.ui.common.FormNodes;
import kotlin.jvm.functions.Function1;

/**
 * The app's department-selector composables (R8 merged them under this name): the dropdown field
 * that picks the applying department from the user's admin departments, the field of the linked
 * approval, the list rows below a form, and the scroll state and border helpers the forms share.
 */
public final class DeptSelector {
    /** A department row of the sheet's plain list (AssetListItemContent 3): its name; a click hands the department to onSelect. */
    public static void deptItem(cc.quasalin.policelogistics.models.DeptInfo dept, Function1 onSelect, BillType owner,
            Composer composer, int changed) {
        FormNodes.button(composer, FormNodes.nameOf(dept), () -> onSelect.invoke(dept));
    }

    /**
     * The department sheet (restart DeptSelectorRestart): while visible, AnimatedBindContent over the
     * sheet's view model (BillType, the route's OwnerStateHolder): with selectMode the department tree
     * whose checks 确定 hands on (SelectionCallback: the checked departments to onMultipleSelect when
     * multiple, else the one checked to onSelect), else the plain list; back confirms too.
     */
    public static void DeptSelectorContent(boolean visible, kotlin.jvm.functions.Function0 onDismiss, boolean selectMode,
            String title, boolean multiple, cc.quasalin.policelogistics.models.DeptInfo selectedDept, List selectMultipleDept,
            Function1 onSelect, Function1 onMultipleSelect, Composer composer, int changed, int defaults) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.X(-1830476153);
        BillType viewModel = (BillType) app.nav.LoginScreenContentKt.routeViewModel(OwnerStateHolder.class, composer);
        androidx.compose.animation.a_2.c(visible, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f),
                w.P_2.j(x.d_2.q(300, 0, x.D_2.a, 2), new app.forms.TravelActions(12)),
                w.P_2.m(x.d_2.q(300, 0, x.D_2.b, 2), new app.forms.TravelActions(12)), null,
                l0.o_2.c(-1410290331, new AnimatedBindContent(viewModel, multiple, onMultipleSelect, onSelect, onDismiss, selectMode,
                        selectedDept, selectMultipleDept, title), composerImpl), composerImpl, 196656, 16);
        app.runtime.ScopeUpdate updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new DeptSelectorRestart(visible, onDismiss, selectMode, title, multiple, selectedDept,
                    selectMultipleDept, onSelect, onMultipleSelect, viewModel, changed, defaults);
        }
    }

    /** A top department of the sheet's tree (DeptItemContent's row): deptItem under the sheet's view model. */
    public static void select(boolean multiple, cc.quasalin.policelogistics.models.DeptInfo deptInfo,
            cc.quasalin.policelogistics.models.DeptInfo selectedDept, List selectMultipleDept, Function1 onSelect,
            Function1 onMultipleSelect, BillType viewModel, Composer composer, int changed) {
        deptItem(multiple, deptInfo, selectedDept, selectMultipleDept, onSelect, onMultipleSelect, viewModel, composer, changed);
    }

    /**
     * A department of the sheet's tree (restart DeptSelectorContent): its row, checked while it is
     * picked (in selectMultipleDept, or selectedDept), whose click picks it or takes it out
     * (DeptCheckChangeHandler); its arrow loads the department's sub-departments once and opens or
     * closes them (SearchDeptCoroutine 0, a spinner while loading); opened, DeptTreeContent3 lists them.
     */
    public static void deptItem(boolean multiple, cc.quasalin.policelogistics.models.DeptInfo deptInfo,
            cc.quasalin.policelogistics.models.DeptInfo selectedDept, List selectMultipleDept, Function1 onSelect,
            Function1 onMultipleSelect, OwnerStateHolder holder, Composer composer, int changed) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.X(-1163716944);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        d0.j0_2 expanded = (d0.j0_2) Z7.c_2.e0(new Object[0], null, new ExpandStateFactory(deptInfo, 0), composerImpl, 8, 6);
        d0.j0_2 loading = (d0.j0_2) Z7.c_2.e0(new Object[0], null, new SaveableStateFactory(3), composerImpl, 3080, 6);
        d0.j0_2 checkState = (d0.j0_2) Z7.c_2.e0(new Object[0], null, new app.ui.cars.StateInitializer(27), composerImpl, 3080, 6);
        // As its sub-departments' rows, the check follows the selection on every pass.
        boolean checked = multiple ? selectMultipleDept.contains(deptInfo)
                : selectedDept != null && selectedDept.getDept_id() == deptInfo.getDept_id();
        checkState.setValue(checked ? androidx.compose.ui.state.ToggleableState.On : androidx.compose.ui.state.ToggleableState.Off);
        Modifier companion = Modifier.Companion;
        androidx.compose.foundation.Nodes.emit(composer, "Column", androidx.compose.foundation.layout.c_2.f(companion, 1.0f), null,
                D.A_2.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, c, ch) -> {
                    Modifier row = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.selection.b_2.c(companion, checked, new V0.j_2(1), new DeptCheckChangeHandler(multiple,
                                    onMultipleSelect, selectMultipleDept, deptInfo, deptInfo, onSelect, checkState)), 1.0f), 45f);
                    androidx.compose.foundation.Nodes.emit((Composer) c, "Row", row, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rch) -> {
                                Composer rowComposer = (Composer) rc;
                                Modifier arrow = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.p(companion, 45f), false,
                                        null, (kotlin.jvm.functions.Function0) () -> {
                                            rb.C_2.t(scope, null, null, new SearchDeptCoroutine(deptInfo, holder, loading, expanded, null, 0), 3);
                                            return kotlin.Unit.INSTANCE;
                                        }, 7);
                                androidx.compose.foundation.Nodes.emit(rowComposer, "Box", arrow, null, null,
                                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                                            // While loading, a small progress indicator takes the place of the arrow.
                                            if ((Boolean) loading.getValue()) {
                                                Y.y2_2.a(androidx.compose.foundation.layout.c_2.p(companion, 20f), w0.G_2.c(4284900966L), 2f, 0L, 0,
                                                        (Composer) bc, 438, 24);
                                            } else {
                                                Y.g1_2.b((Boolean) expanded.getValue() ? P.z_2.D() : P.i_2.D(), "Expand/Collapse",
                                                        androidx.compose.foundation.layout.c_2.p(companion, 30f), w0.G_2.c(4284900966L), (Composer) bc, 3504, 0);
                                            }
                                            return kotlin.Unit.INSTANCE;
                                        });
                                Y.c0_2.a(checked, null, null, false, Y.V.a(w0.G_2.c(4281545523L), 0L, rowComposer, 61), rowComposer, 48, 44);
                                Y.Z3_2.b(String.valueOf(deptInfo.getDept_name()), null, w0.G_2.c(4284900966L), 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, rowComposer, 384, 0, 131066);
                                return kotlin.Unit.INSTANCE;
                            });
                    androidx.compose.animation.a_2.b(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                            l0.o_2.c(-1012282334, new DeptTreeContent3(deptInfo, multiple, selectMultipleDept, selectedDept, onSelect,
                                    onMultipleSelect, holder, checkState), (Composer) c), (Composer) c, 1597446);
                    return kotlin.Unit.INSTANCE;
                });
        app.runtime.ScopeUpdate updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new DeptSelectorContent(multiple, deptInfo, selectedDept, selectMultipleDept, onSelect, onMultipleSelect,
                    holder, changed);
        }
    }

    /** The department dialog while show is set: the user's departments as a dropdown, a close button. */
    public static void DeptSelectDialog(boolean show, kotlin.jvm.functions.Function0 onDismiss, Function1 onSelect,
            Composer composer, int changed) {
        if (show) {
            FormNodes.button(composer, "关闭", onDismiss);
        }
    }

    /** The media picker's top bar sheet: a close button (nothing else of the state is read). */
    public static void TopBarSheet(app.media.TopBarViewState state, boolean show,
            kotlin.jvm.functions.Function0 onDismissRequest, Composer composer, int changed) {
        if (show) {
            FormNodes.button(composer, "关闭", onDismissRequest);
        }
    }

    /** The media picker's top bar: the name of the bucket shown. */
    public static void showTopBar(app.media.TopBarViewState state, Composer composer, int changed) {
        FormNodes.text(composer, state.a == null ? "" : state.a.b);
    }

    /** The media picker's bottom bar: the confirm button with how many of how many are picked. */
    public static void bottomBar(app.media.BottomBarViewState state, app.flow.MatisseSelection onSure, Composer composer,
            int changed) {
        FormNodes.button(composer, "确定(" + state.a + "/" + state.b + ")", onSure);
    }

    /**
     * A NavHost entry's owners around its content (ListItemLambda 1): the entry is the view model store
     * owner while content composes (the saveable state holder keeps nothing here).
     */
    public static void ShowSheet(y3.m_2 entry, m0.c_2 saveableStateHolder, Object content, Composer composer, int changed) {
        l2.b_2.push(entry);
        try {
            androidx.compose.foundation.Nodes.slot(content, null, composer);
        } finally {
            l2.b_2.pop();
        }
    }

    /** The user's lines under the department selector. */
    public static void DeptUserInfo(cc.quasalin.policelogistics.models.UserInfo userInfo, Composer composer,
            int changed) {
        ComposeNavHost.userLines(userInfo, composer);
    }

    private DeptSelector() {
    }

    /** The department dropdown: shows value, lists depts, hands the chosen one to onSelect. */
    public static void DeptDropdown(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        FormNodes.dropdown(composer, label, placeholder, value, depts, onSelect);
    }

    public static void deptDropdown(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void deptField(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void renderDeptSelector(String value, Function1 onSelect, String label, String placeholder,
            float width, List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void selectDept(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void SelectField(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void selectField(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void deptSelectField(String value, Function1 onSelect, String label, String placeholder,
            float width, List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void show(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void deptSelector(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    public static void deptPicker(String value, Function1 onSelect, String label, String placeholder, float width,
            List depts, Composer composer, int changed, int defaults) {
        DeptDropdown(value, onSelect, label, placeholder, width, depts, composer, changed, defaults);
    }

    /**
     * The linked approval ("关联"): a field showing value whose menu lists the finished prior
     * approvals (WorkFlowViewModel's, ValueField); the chosen one goes to onValueChange.
     */
    public static void renderRelevanceSelector(String value, Function1 onValueChange, String placeholder,
            float width, Modifier modifier, Composer composer, int changed) {
        ValueField(value, onValueChange, placeholder, width, workFlowViewModel(composer), composer, changed);
    }

    /** The travel reimbursement's linked travel request: as above over the finished travel requests (FormValueField). */
    public static void selectRelevance(String value, Function1 onValueChange, String placeholder, float width,
            Modifier modifier, Composer composer, int changed) {
        FormValueField(value, onValueChange, placeholder, width, workFlowViewModel(composer), composer, changed);
    }

    public static void relevanceField(String value, Function1 onValueChange, String placeholder, float width,
            Modifier modifier, Composer composer, int changed) {
        renderRelevanceSelector(value, onValueChange, placeholder, width, modifier, composer, changed);
    }

    public static void relevancePicker(String value, Function1 onValueChange, String placeholder, float width,
            Modifier modifier, Composer composer, int changed) {
        renderRelevanceSelector(value, onValueChange, placeholder, width, modifier, composer, changed);
    }

    /** The field over the prior approvals' pages (StoreFactory 0). */
    public static void ValueField(String value, Function1 onValueChange, String label, float width,
            WorkFlowViewModel viewModel, Composer composer, int changed) {
        pagedOptions(value, onValueChange, label, viewModel, 0, composer);
    }

    /** The field over the travel requests' pages (StoreFactory 1). */
    public static void FormValueField(String value, Function1 onValueChange, String label, float width,
            WorkFlowViewModel viewModel, Composer composer, int changed) {
        pagedOptions(value, onValueChange, label, viewModel, 1, composer);
    }

    /** A dropdown whose items are the pages loaded so far of the view model's options. */
    private static void pagedOptions(String value, Function1 onValueChange, String label, WorkFlowViewModel viewModel,
            int mode, Composer composer) {
        d0.r_2 composerImpl = (d0.r_2) composer;
        composerImpl.V(-1530411950 + mode);
        Object pages = composerImpl.L();
        if (pages == d0.n_2.b) {
            pages = new B3.a0_2(new B3.y0_2(0, null, new StoreFactory(viewModel, mode)), new B3.A0_2(20)).e;
            composerImpl.f0(pages);
        }
        composerImpl.q(false);
        C3.b_2 items = C3.e_2.a((kotlinx.coroutines.flow.Flow) pages, composer);
        List<Object> options = new ArrayList<>();
        for (int i = 0; i < items.getItemCount(); i++) {
            options.add(items.get(i));
        }
        FormNodes.dropdown(composer, null, label, value, options, onValueChange);
    }

    /** The view model the enclosing screen's store owner keeps (hiltViewModel). */
    private static WorkFlowViewModel workFlowViewModel(Composer composer) {
        androidx.lifecycle.j0_2 owner = l2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Ga.d_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.INSTANCE;
        return Z1.x_2.h0(WorkFlowViewModel.class, owner, Z4.o_2.w(owner, composer), extras, composer);
    }

    /** The linked prior approval's files below the form, as an attachment row (ListSectionLambda 5 restarts it). */
    public static void renderDeptList(List items, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(1218861005);
        app.ui.common.ClickableModifierHelper.attachmentList(items, null, composer, 0);
        d0.F0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.navigation.ListSectionLambda(changed, 5, items);
        }
    }

    public static void listSection(List items, Composer composer, int changed) {
        renderDeptList(items, composer, changed);
    }

    public static void actionList(List items, Composer composer, int changed) {
        renderDeptList(items, composer, changed);
    }

    /** rememberScrollState() of a form's column. */
    public static y.z0_2 rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static y.z0_2 rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    public static y.z0_2 e0(Composer composer) {
        return rememberScrollState(composer);
    }

    public static y.z0_2 rememberColumnScope(Composer composer) {
        return rememberScrollState(composer);
    }

    public static y.z0_2 rememberLayoutScope(Composer composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.border(width, color, shape): drawing computes nothing here. */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static Modifier withBorder(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier selectorModifier(Modifier modifier, Object scrollState) {
        return ScrollKt.verticalScroll(modifier, scrollState);
    }

    /** The bytes a decoded bitmap holds (its size in the image cache). */
    public static int allocationSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
    /**
     * A duty change request row (ScreenContentLambda 2 of the 换班通知 list): a card with the status corner drawn
     * behind it (Ab.CallbackDispatcher 28), the duty category and who asks whom to swap which days; while it
     * waits (status 0), person2.DutyComposables' 同意 / 拒绝 for the person asked and 撤销 for the one who asked,
     * whose SelectionInvoker 0 / 1 / other hand 1 / 2 / -1 to onAnswer (ChangeDutyAction 18); then the divider.
     */
    public static void showDutyItem(cc.quasalin.policelogistics.models.UserInfo user,
            cc.quasalin.policelogistics.models.ChangeDutyData item, app.notice.ui.ChangeDutyAction onAnswer, Composer composer, int changed) {
        Modifier corner = androidx.compose.ui.draw.a_2.c(Modifier.Companion, new Ab.CallbackDispatcher(item, 28));
        P.M_2.a(corner, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer card = (Composer) c;
            FormNodes.text(card, item.getDuty_category());
            FormNodes.text(card, item.getSource_user_name() + " " + item.getSource_duty_date() + " ⇄ "
                    + item.getTarget_user_name() + " " + item.getTarget_duty_date());
            boolean waiting = item.getStatus() == 0 && user != null;
            if (waiting && item.getTarget_user() != null && item.getTarget_user() == user.getId()) {
                androidx.compose.material3.ButtonKt.FilledTonalButton(new person2.SelectionInvoker(onAnswer, 0), null, true, null, null,
                        null, null, person2.DutyComposables.agreeLambda, card, 805306368, 254);
                androidx.compose.material3.ButtonKt.OutlinedButton(new person2.SelectionInvoker(onAnswer, 1), null, true, null, null,
                        null, null, person2.DutyComposables.rejectLambda, card, 805306368, 254);
            }
            if (waiting && item.getSource_user() != null && item.getSource_user() == user.getId()) {
                androidx.compose.material3.ButtonKt.OutlinedButton(new person2.SelectionInvoker(onAnswer, 2), null, true, null, null,
                        null, null, person2.DutyComposables.revokeLambda, card, 805306368, 254);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 196608, 14);
        person2.DutyComposables.previewLambda.invoke(composer, 0);
    }

    /**
     * The duty change page (changeDuty): the title bar with back over the list of the user's duty changes
     * (ChangeDutyAction 17's LazyColumn, a row each: app.nav.graph.ScreenContentLambda 2). The list's pager is
     * ActionCoroutine 18 (PersonPageLoader over the person service), started once the user is known.
     */
    public static void userInfoCard(cc.quasalin.policelogistics.models.UserInfo user, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        y3.T navController = (y3.T) impl.k(app.theme.NavLocals.navController);
        wb.e_2 scope = common.DimensionConverter.rememberScope(composer);
        androidx.lifecycle.j0_2 owner = l2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Ga.d_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.INSTANCE;
        person2.PersonViewModel viewModel = Z1.x_2.h0(person2.PersonViewModel.class, owner, Z4.o_2.w(owner, composer), extras, composer);
        d0.p0_2 tab = androidx.compose.foundation.Nodes.remember(composer, () -> androidx.compose.runtime.Updater.mutableIntStateOf(0));
        d0.u0_2 pages = androidx.compose.foundation.Nodes.remember(composer, () -> androidx.compose.runtime.Updater.mutableStateOf(null));
        d0.u0_2 loading = androidx.compose.foundation.Nodes.remember(composer, () -> androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE));
        d0.e_2.f(composer, user, user == null ? (kotlin.jvm.functions.Function2) (s, c) -> kotlin.Unit.INSTANCE
                : new app.workflow.ActionCoroutine(viewModel, user, tab, pages, null, 18));
        app.ui.common.AppWidgetsKt.ExpandableItem(app.nav.graph.AppRoutes.changeDuty.getLabel(), true,
                new person2.NavigateAction(scope, navController, 3), null, composer, 48, 8);
        if (pages.getValue() != null) {
            C3.b_2 items = C3.e_2.a((kotlinx.coroutines.flow.Flow) pages.getValue(), composer);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Modifier.Companion, null, null, null, null, null, false,
                    new app.notice.ui.ChangeDutyAction(items, user, viewModel, (composestate.MutableState2) loading, 17), composer, 0, 0);
        }
    }

    /** deptItem of the sheet's plain list where its restart lambda (FormActionLambda 5) calls it by this name. */
    public static void deptInfoSection(cc.quasalin.policelogistics.models.DeptInfo deptInfo, kotlin.jvm.functions.Function1 onSelect,
            OwnerStateHolder ownerStateHolder, Composer composer, int changed) {
        deptItem(deptInfo, onSelect, (BillType) ownerStateHolder, composer, changed);
    }

    /** The duty change row again (FormActionLambda kind 8 is showDutyItem's restart lambda). */
    public static void changeDutySection(cc.quasalin.policelogistics.models.UserInfo userInfo,
            cc.quasalin.policelogistics.models.ChangeDutyData data, Object changeDutyAction, Composer composer, int changed) {
        showDutyItem(userInfo, data, (app.notice.ui.ChangeDutyAction) changeDutyAction, composer, changed);
    }
    /** A department's sub-departments, one clickable row each; a click hands the department to onSelect. */
    public static void DeptChildren(cc.quasalin.policelogistics.models.DeptInfo dept, Function1 onSelect,
            app.ui.components.DeptTreeState treeState, Composer composer, int changed) {
        for (cc.quasalin.policelogistics.models.DeptInfo child : dept.getChildren()) {
            androidx.compose.ui.Modifier row = androidx.compose.foundation.a_2.f(androidx.compose.ui.Modifier.Companion, false, null,
                    (kotlin.jvm.functions.Function0) () -> onSelect.invoke(child), 7);
            Y.Z3_2.b(String.valueOf(child.getDept_name()), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
