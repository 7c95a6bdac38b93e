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
    /** A department row: its name; a click hands the department to onSelect. */
    public static void deptItem(cc.quasalin.policelogistics.models.DeptInfo dept, Function1 onSelect, OwnerStateHolder owner,
            Composer composer, int changed) {
        FormNodes.button(composer, FormNodes.nameOf(dept), () -> onSelect.invoke(dept));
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

    /** The rows of a list below the form (one text a row; ListSectionLambda 5 restarts it). */
    public static void renderDeptList(List items, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(1218861005);
        FormNodes.list(composer, null, items);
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
     * A duty change request row: who asks whom to swap which duty days, its status, and the
     * agree / reject buttons that hand their choice to onAnswer (ChangeDutyAction 18: 1 agree,
     * 2 reject).
     */
    public static void showDutyItem(cc.quasalin.policelogistics.models.UserInfo user,
            cc.quasalin.policelogistics.models.ChangeDutyData item, Function1 onAnswer, Composer composer, int changed) {
        FormNodes.text(composer, item.getSource_user_name() + " " + item.getSource_duty_date() + " ⇄ "
                + item.getTarget_user_name() + " " + item.getTarget_duty_date());
        FormNodes.text(composer, item.getDuty_category());
        if (item.getStatus() == 0 && item.getTarget_user() != null && user != null && item.getTarget_user() == user.getId()) {
            androidx.compose.foundation.Nodes.emit(composer, "Button", Modifier.Companion, node -> {
                node.text = "同意";
                node.onClick = () -> onAnswer.invoke(1);
            }, null);
            androidx.compose.foundation.Nodes.emit(composer, "OutlinedButton", Modifier.Companion, node -> {
                node.text = "拒绝";
                node.onClick = () -> onAnswer.invoke(2);
            }, null);
        }
    }

    /** The duty change page (changeDuty): its title. */
    public static void userInfoCard(cc.quasalin.policelogistics.models.UserInfo user, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.changeDuty.getLabel(), composer);
    }

    /** A department of the department tree: its name, then its people. */
    public static void deptInfoSection(cc.quasalin.policelogistics.models.DeptInfo deptInfo, kotlin.jvm.functions.Function1 onSelect,
            OwnerStateHolder ownerStateHolder, Composer composer, int changed) {
        FormNodes.list(composer, FormNodes.nameOf(deptInfo), deptInfo.getUsers());
    }

    /** The duty change row again (FormActionLambda kind 8 is showDutyItem's restart lambda). */
    public static void changeDutySection(cc.quasalin.policelogistics.models.UserInfo userInfo,
            cc.quasalin.policelogistics.models.ChangeDutyData data, Object changeDutyAction, Composer composer, int changed) {
        showDutyItem(userInfo, data, (Function1) changeDutyAction, composer, changed);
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
