/*
 * Draws the reimbursement form as a Compose lambda with two bodies, picked by $r8$classId. Body 0
 * runs in a Card scope and lays out the department, text, amount, category and attachment fields.
 * Each field is fed from the FinancialReimbursementOneForm held in $formState and is wired to a
 * FieldChangeCallback, tagged with an index from 0 to 8, on the view model. The default body takes
 * the screen's PaddingValues, emits a scrollable padded layout node and nests a new body-0
 * instance inside it.
 */
package app.reimbursement;

import D.A_2;
import D.x_2;
import D.z_2;

import kotlin.collections.EmptyList;
import L9.t_2;

import O0.J_2;

import P.M_2;

import Y9.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.Attachment;
import cc.quasalin.policelogistics.models.FinancialReimbursementOneForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import d0.ComposerImpl;
import d0.m1_2;
import d0.y0_2;

import inputs.DimensionConverter;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import p.l_2;

import p0.n_2;

import app.weltevik.ui.SpacerComposables;

import app.capture.ActionButton;
import app.capture.AttachmentPicker;
import app.capture.DeptSelector;

import y.s0_2;
import y.z0_2;

public final class ReimbursementFormLambda implements Function3 {
    /**
     * 0 selects the card's fields; any other value selects the padded, scrolling page.
     */
    public final int $r8$classId;
    public final FinancialReimbursementViewModel this$0;
    /**
     * Both bodies share this value. The default body passes it unchanged to the nested body-0
     * instance, so the page and its fields read the same form.
     */
    public final m1_2 $formState;

    public ReimbursementFormLambda(FinancialReimbursementViewModel financialReimbursementViewModel, m1_2 formState, int i) {
        this.$r8$classId = i;
        this.this$0 = financialReimbursementViewModel;
        this.$formState = formState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (this.$r8$classId) {
            case 0: {
                A_2 cardScope = (A_2) scope;
                Composer composer = (Composer) composerArg;
                final FinancialReimbursementViewModel financialReimbursementViewModel = this.this$0;
                UserInfo userInfo = financialReimbursementViewModel.userInfo;
                Intrinsics.g(cardScope, "$this$Card");
                // Skip when the composer reports nothing changed
                if ((changed & 81) != 16 || !((ComposerImpl) composer).C()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(1004171780);
                    // Each field below calls getValue() again instead of keeping one copy, so each
                    // one reads the form as it is at that step.
                    m1_2 delegatedStateHolder = this.$formState;
                    List<SimpleDept> adminDepts;
                    // The selector appears only when userInfo exists and its admin_dept list is
                    // non-null and non-empty. For example, a user with two admin departments sees
                    // it, while a user with an empty list takes the else branch.
                    if (userInfo != null && (adminDepts = userInfo.getAdmin_dept()) != null
                            && !((Collection) adminDepts).isEmpty()) {
                        String deptName = ((FinancialReimbursementOneForm) delegatedStateHolder.getValue()).getDeptName();
                        FieldChangeCallback deptCallback = new FieldChangeCallback(financialReimbursementViewModel, 0);
                        List list;
                        if (userInfo == null || (list = userInfo.getAdmin_dept()) == null) {
                            list = EmptyList.INSTANCE;
                        }
                        DeptSelector.deptSelectField(deptName, deptCallback, "申请部门", "请选择申请部门", 0.0f, list, composerImpl, 16805248, 96);
                        SpacerComposables.formSpacer(0, composerImpl);
                    } else {
                        // Without admin departments no selector is drawn. Instead,
                        // updateForm$default runs with a null first argument and callback index 1
                        // each time this branch is composed.
                        FinancialReimbursementViewModel.updateForm$default(financialReimbursementViewModel, null, new FieldChangeCallback(financialReimbursementViewModel, 1), 1);
                    }
                    composerImpl.q(false);
                    // Name, remark, amount, payee category and payee follow in a fixed order with
                    // callback indices 2 to 6, separated by formSpacer calls. Several of them
                    // share the value 115.0f.
                    DimensionConverter.textInputField(((FinancialReimbursementOneForm) delegatedStateHolder.getValue()).getReimbursementName(), new FieldChangeCallback(financialReimbursementViewModel, 2), "报销名称", false, "请输入报销名称", true, 115.0f, null, composerImpl, 1794432, 136);
                    SpacerComposables.formSpacer(0, composerImpl);
                    DimensionConverter.multilineInputField(((FinancialReimbursementOneForm) delegatedStateHolder.getValue()).getReimbursementRemark(), new FieldChangeCallback(financialReimbursementViewModel, 3), "报销说明", 0, 0.0f, "请输入报销说明", true, composerImpl, 1769856, 24);
                    SpacerComposables.formSpacer(0, composerImpl);
                    DimensionConverter.amountInputField(((FinancialReimbursementOneForm) delegatedStateHolder.getValue()).getReimbursementAmount(), new FieldChangeCallback(financialReimbursementViewModel, 4), "报销金额(元)", "请输入报销金额", false, true, 115.0f, composerImpl, 1772928, 16);
                    SpacerComposables.formSpacer(0, composerImpl);
                    ActionButton.categorySelectField(((FinancialReimbursementOneForm) delegatedStateHolder.getValue()).getCollectionUnitCategory(), new FieldChangeCallback(financialReimbursementViewModel, 5), "收款单位类型", "请选择收款单位类型", true, false, 115.0f, null, composerImpl, 1600896, 160);
                    SpacerComposables.formSpacer(0, composerImpl);
                    DimensionConverter.textInputField(((FinancialReimbursementOneForm) delegatedStateHolder.getValue()).getCollectionUnit(), new FieldChangeCallback(financialReimbursementViewModel, 6), "收款人", false, null, true, 115.0f, null, composerImpl, 1769856, 152);
                    SpacerComposables.formSpacer(0, composerImpl);
                    List<Attachment> billList = ((FinancialReimbursementOneForm) delegatedStateHolder.getValue()).getBillList();
                    // Bills accept the IMAGE, PICTURE and DOCUMENT actions, and their changes go
                    // through callback index 7.
                    List billActions = t_2.j0(new Action[]{Action.IMAGE, Action.PICTURE, Action.DOCUMENT});
                    FieldChangeCallback billCallback = new FieldChangeCallback(financialReimbursementViewModel, 7);
                    AttachmentPicker.attachmentUploadField(billList, billCallback, null, billActions, null, "上传票据", "请选择票据上传", false, 115.0f, 0, composerImpl, 115018760, 1556);
                    SpacerComposables.formSpacer(0, composerImpl);
                    List<Attachment> attachmentList = ((FinancialReimbursementOneForm) delegatedStateHolder.getValue()).getAttachmentList();
                    List attachmentActions = t_2.j0(new Action[]{Action.IMAGE, Action.PICTURE, Action.DOCUMENT});
                    // General attachments use an identical, separately built action list with
                    // callback index 8, so the view model receives their changes under a different
                    // index from bills.
                    AttachmentPicker.attachmentUploadField(attachmentList, new FieldChangeCallback(financialReimbursementViewModel, 8), null, attachmentActions, null, "上传附件", "请选择附件上传", false, 115.0f, 0, composerImpl, 115018760, 1556);
                } else {
                    ((ComposerImpl) composer).P();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) scope;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.g(paddingValues, "paddingValues");
                // If changed has no bits under mask 14, 4 or 2 is OR-ed in according to
                // composerImpl2.f(paddingValues). The skip test below then also reflects that
                // result for paddingValues.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer2).f(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((ComposerImpl) composer2).C()) {
                    // The scroll state from DeptSelector.rememberScrollState goes with
                    // paddingValues into s0_2.c. The resulting modifier is then passed to a_2.k
                    // along with 10.
                    z0_2 scrollState = DeptSelector.rememberScrollState(composer2);
                    n_2 companion = Modifier.Companion;
                    Modifier scrollModifier = s0_2.c(companion, scrollState, 1.0f, paddingValues);
                    float f = 10;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, f, 0.0f, 2);
                    D.i_2.INSTANCE.getClass();
                    D.c_2 vertical = D.i_2.c;
                    p0.d_2.Companion.getClass();
                    // The measure policy for the node is built from the D.i_2.c arrangement and
                    // p0.b_2.n before the node itself is emitted.
                    z_2 measurePolicy = x_2.a(vertical, p0.b_2.n, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // keyHash is read before the node is emitted, so that afterwards it can be
                    // compared with the value from composerImpl2.L().
                    int keyHash = composerImpl2.P;
                    y0_2 localMap = composerImpl2.m();
                    Modifier materializedModifier = p0.r_2.c(composer2, paddedModifier);
                    O0.o_2.Companion.getClass();
                    J_2 nodeFactory = O0.n_2.b;
                    composerImpl2.Z();
                    // composerImpl2.O decides between l(nodeFactory), which gets the O0.n_2.b
                    // factory, and i0(). The R calls that follow apply the measure policy, the
                    // local map and the modifier through the O0.n_2 setters f, e and d.
                    if (composerImpl2.O) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.i0();
                    }
                    d0.e_2.R(composer2, measurePolicy, O0.n_2.f);
                    d0.e_2.R(composer2, localMap, O0.n_2.e);
                    O0.i_2 keyHashSetter = O0.n_2.g;
                    // The key hash is written only when O is set or the stored L() value differs
                    // from keyHash. For example, a stored 42 against a keyHash of 42 skips the
                    // write.
                    if (composerImpl2.O || !Intrinsics.b(composerImpl2.L(), Integer.valueOf(keyHash))) {
                        l_2.x(keyHash, composerImpl2, keyHash, keyHashSetter);
                    }
                    d0.e_2.R(composer2, materializedModifier, O0.n_2.d);
                    // The content passed to M_2.a is a fresh ReimbursementFormLambda with classId
                    // 0, built from this.this$0 and $formState and wrapped by l0.o_2.c under a
                    // fixed key. The page therefore shows its fields through body 0.
                    M_2.a(null, s0_2.b(companion, f, composer2, f), null, null, l0.o_2.c(-1262556654, new ReimbursementFormLambda(this.this$0, this.$formState, 0), composer2), composer2, 196608, 29);
                    a.a_2.f(composer2, androidx.compose.foundation.layout.c_2.h(companion, f));
                    composerImpl2.q(true);
                } else {
                    ((ComposerImpl) composer2).P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
