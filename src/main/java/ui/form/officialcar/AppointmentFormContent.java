/*
 * Renders the official-car appointment form in Compose through one Function3 whose caseIndex picks
 * the body. The default case builds a scrollable, padded column, makes the column's setup calls on
 * the composer inline, and places a card whose content is a new case-0 instance sharing the same
 * handler and form state. Case 0 lays out the fields top to bottom, each reading its current value
 * from formState and reporting edits through an OfficialCarFormCallback that routes back into the
 * handler's updateForm$default. The department row depends on the user: a dropdown of admin
 * departments when that list is non-empty, otherwise the user's own department is written into the
 * form.
 */
package ui.form.officialcar;

import D.A_2;
import D.x_2;
import D.z_2;

import O0.J_2;

import P.M_2;

import Y9.s_2;

import app.weltevik.ui.SpacerComposables;

import inputs.DimensionConverter;

import pickers.ComposeStateSupport;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.capture.ActionButton;
import app.capture.DeptSelector;

import cc.quasalin.policelogistics.models.OfficialCarAppointmentForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.m1_2;
import d0.r_2;
import d0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p.l_2;

import y.s0_2;
import y.z0_2;

public final class AppointmentFormContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 draws the card's fields, every other value draws the outer
     * scrolling column.
     */
    public final int caseIndex;
    /**
     * Its getValue is cast to OfficialCarAppointmentForm on every read, so each field shows the
     * form as it stands when this pass runs; it must hold that type or the casts throw.
     */
    public final m1_2 formState;
    /**
     * Passed to every field callback and, in the default case, to the nested case-0 instance, so
     * edits made inside the card reach the same form.
     */
    public final OfficialCarAppointmentHandler viewModel;

    public AppointmentFormContent(OfficialCarAppointmentHandler officialCarAppointmentHandler, m1_2 delegatedStateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = officialCarAppointmentHandler;
        this.formState = delegatedStateHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The three arguments change type by branch: case 0 expects an A_2 receiver and the
        // default a PaddingValues; both take a Composer and a Number flag word.
        switch (this.caseIndex) {
            case 0:
                A_2 Card = (A_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                OfficialCarAppointmentHandler officialCarAppointmentHandler = this.viewModel;
                UserInfo userInfo = officialCarAppointmentHandler.userInfo;
                s_2.g(Card, "$this$Card");
                // Flag test: with intValue 16, 16 & 81 = 16, so the composer's C() decides whether
                // only P() runs; with 17, 17 & 81 = 17 and the fields are drawn.
                if ((intValue & 81) == 16 && ((r_2) composer).C()) {
                    ((r_2) composer).P();
                } else {
                    r_2 composerImpl = (r_2) composer;
                    // V(16763032) here and q(false) after the if/else bracket the department
                    // block, so both the dropdown path and the default-department path pass
                    // between the same two calls.
                    composerImpl.V(16763032);
                    m1_2 delegatedStateHolder = this.formState;
                    List<SimpleDept> adminDept;
                    // Without admin departments the form takes the user's own department.
                    if (userInfo == null || (adminDept = userInfo.getAdmin_dept()) == null || adminDept.isEmpty()) {
                        // Callback case 3 is applied through updateForm$default and sets deptId
                        // and deptName from userInfo.getDept(), falling back to 0 and an empty
                        // name; it runs again on every pass through this branch.
                        OfficialCarAppointmentHandler.updateForm$default(officialCarAppointmentHandler, null, new OfficialCarFormCallback(officialCarAppointmentHandler, 3), 1);
                    } else {
                        // The dropdown shows the form's current deptName; a pick reaches callback
                        // case 0, which wraps the chosen SimpleDept in a DeptFormUpdater for
                        // updateForm$default.
                        String deptName = ((OfficialCarAppointmentForm) delegatedStateHolder.getValue()).getDeptName();
                        OfficialCarFormCallback officialCarFormCallback = new OfficialCarFormCallback(officialCarAppointmentHandler, 0);
                        List adminDeptOptions;
                        if (userInfo == null || (adminDeptOptions = userInfo.getAdmin_dept()) == null) {
                            adminDeptOptions = L9.A_2.INSTANCE;
                        }
                        DeptSelector.deptDropdown(deptName, officialCarFormCallback, "申请部门", "请选择申请部门", 0.0f, adminDeptOptions, composerImpl, 16805248, 96);
                        SpacerComposables.spacer(0, composerImpl);
                    }
                    composerImpl.q(false);
                    // Each field below follows one pattern: its getter supplies the shown value
                    // and the callback index picks the updater; car category uses 4, driver 5,
                    // user 6, user number 7, area 8, start time 9, end time 10, job content 1,
                    // remark 2.
                    ActionButton.dropdown(((OfficialCarAppointmentForm) delegatedStateHolder.getValue()).getCarCategory(), new OfficialCarFormCallback(officialCarAppointmentHandler, 4), "车辆种类", "请选择车辆种类", true, false, 115, null, composerImpl, 1600896, 160);
                    // A spacer follows every field except the last, so removing or adding a field
                    // means handling its spacer as well.
                    SpacerComposables.spacer(0, composerImpl);
                    DimensionConverter.textField(((OfficialCarAppointmentForm) delegatedStateHolder.getValue()).getDriver(), new OfficialCarFormCallback(officialCarAppointmentHandler, 5), "驾驶人", false, "请输入驾驶人", true, 115, null, composerImpl, 1794432, 136);
                    SpacerComposables.spacer(0, composerImpl);
                    DimensionConverter.textField(((OfficialCarAppointmentForm) delegatedStateHolder.getValue()).getUser(), new OfficialCarFormCallback(officialCarAppointmentHandler, 6), "用车人", true, "请输入用车人", true, 115, null, composerImpl, 1797504, 128);
                    SpacerComposables.spacer(0, composerImpl);
                    DimensionConverter.numberField(((OfficialCarAppointmentForm) delegatedStateHolder.getValue()).getUserNumber(), new OfficialCarFormCallback(officialCarAppointmentHandler, 7), "乘车总人数", "请输入乘车总人数", false, true, 115, composerImpl, 1772928, 16);
                    SpacerComposables.spacer(0, composerImpl);
                    ActionButton.dropdown(((OfficialCarAppointmentForm) delegatedStateHolder.getValue()).getArea(), new OfficialCarFormCallback(officialCarAppointmentHandler, 8), "市内用车区域", "请选择市内用车区域", true, false, 115, null, composerImpl, 1600896, 160);
                    SpacerComposables.spacer(0, composerImpl);
                    ComposeStateSupport.datePicker(((OfficialCarAppointmentForm) delegatedStateHolder.getValue()).getStartTime(), new OfficialCarFormCallback(officialCarAppointmentHandler, 9), "用车时间", "请选择用车时间", true, 115, composerImpl, 224640, 0);
                    SpacerComposables.spacer(0, composerImpl);
                    ComposeStateSupport.datePicker(((OfficialCarAppointmentForm) delegatedStateHolder.getValue()).getEndTime(), new OfficialCarFormCallback(officialCarAppointmentHandler, 10), "预计返回", "请选择预计返回时间", true, 115, composerImpl, 224640, 0);
                    SpacerComposables.spacer(0, composerImpl);
                    // Job content is the one field routed through FormFieldSetter: callback 1
                    // builds FormFieldSetter(text, 0), whose case 0 calls setJobContent.
                    DimensionConverter.multilineTextField(((OfficialCarAppointmentForm) delegatedStateHolder.getValue()).getJobContent(), new OfficialCarFormCallback(officialCarAppointmentHandler, 1), "工作内容", 0, 0.0f, "请输入工作内容", false, composerImpl, 1769856, 24);
                    SpacerComposables.spacer(0, composerImpl);
                    DimensionConverter.multilineTextField(((OfficialCarAppointmentForm) delegatedStateHolder.getValue()).getRemark(), new OfficialCarFormCallback(officialCarAppointmentHandler, 2), "其他要求", 0, 0.0f, "请输入其他要求", false, composerImpl, 1769856, 24);
                }
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                s_2.g(paddingValues, "paddingValues");
                // If the bits of 14 are clear, 4 or 2 is added depending on f(paddingValues). From
                // 0 with f false the word is 2, and 2 & 91 = 2, so the column is drawn; a word of
                // 18 has 18 & 14 = 2, stays 18, and 18 & 91 = 18 lets C() decide.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((r_2) composer2).f(paddingValues) ? 4 : 2) : intValue2) & 91) == 18 && ((r_2) composer2).C()) {
                    ((r_2) composer2).P();
                } else {
                    // Scrollable column that hosts the appointment card.
                    z0_2 scrollState = DeptSelector.rememberScrollState(composer2);
                    // The same 10 is handed to the padding helper, the card's modifier helper and
                    // the trailing call after the card.
                    float f10 = 10;
                    // Scroll state and paddingValues are applied to the bare modifier first, then
                    // a_2.k adds f10 on top of that chain.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(s0_2.c(Modifier.Companion, scrollState, 1.0f, paddingValues), f10, 0.0f, 2);
                    D.i_2.INSTANCE.getClass();
                    z_2 columnMeasurePolicy = x_2.a(D.i_2.c, p0.b_2.n, composer2, 0);
                    r_2 composerImpl2 = (r_2) composer2;
                    // compoundKeyHash is read from P before Z() runs, so the later comparison with
                    // L() uses the value from before this setup.
                    int compoundKeyHash = composerImpl2.P;
                    y0_2 currentCompositionContext = composerImpl2.m();
                    Modifier materialize = p0.r_2.c(composer2, paddedModifier);
                    J_2 nodeConstructor = O0.n_2.b;
                    composerImpl2.Z();
                    // Field O picks between l(nodeConstructor) and i0(); the key-hash setter
                    // further down also runs whenever O holds.
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeConstructor);
                    } else {
                        composerImpl2.i0();
                    }
                    // Measure policy, composition context, key hash and materialized modifier are
                    // each paired with their own O0.n_2 setter (f, e, g, d); the key hash is set
                    // only when O holds or L() differs from compoundKeyHash.
                    d0.e_2.R(composer2, columnMeasurePolicy, O0.n_2.f);
                    d0.e_2.R(composer2, currentCompositionContext, O0.n_2.e);
                    O0.i_2 keyHashSetter = O0.n_2.g;
                    if (composerImpl2.O || !s_2.b(composerImpl2.L(), compoundKeyHash)) {
                        l_2.x(compoundKeyHash, composerImpl2, compoundKeyHash, keyHashSetter);
                    }
                    d0.e_2.R(composer2, materialize, O0.n_2.d);
                    // The card's content is a fresh case-0 AppointmentFormContent built with this
                    // instance's viewModel and formState, wrapped by l0.o_2.c with key 170991347;
                    // the other arguments are constants.
                    M_2.a(null, s0_2.b(Modifier.Companion, f10, composer2, f10), null, null, l0.o_2.c(170991347, new AppointmentFormContent(this.viewModel, this.formState, 0), composer2), composer2, 196608, 29);
                    a.a_2.f(composer2, androidx.compose.foundation.layout.c_2.h(Modifier.Companion, f10));
                    // q(true) stays last so that every child placed in the column comes between
                    // the setup calls above and it.
                    composerImpl2.q(true);
                }
                return unit;
        }
    }
}
