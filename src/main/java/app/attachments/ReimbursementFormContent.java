/*
 * Renders a reimbursement form screen in Jetpack Compose from one class whose classId picks one of
 * two bodies. The non-zero branch lays out a scrollable column padded by the scaffold's
 * PaddingValues. It hands in a new instance with classId 0 as the card content, built from the
 * same handler and three states, so both levels share one set of state. The classId 0 branch reads
 * the current FinancialReimbursementTwoForm from formState for every field and wires each input to
 * a FormActionHandler on the same controller, using a distinct integer code per field. The budget
 * and department rows appear only while the form's relevanceId is non-zero.
 */
package app.attachments;

import app.capture.ActionButton;
import app.capture.AttachmentPicker;
import app.capture.DeptSelector;

import app.weltevik.ui.SpacerComposables;

import app.ui.compose2.DimensionConverter;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.Action;
import cc.quasalin.policelogistics.models.FinancialReimbursementTwoForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReimbursementFormContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card fields and any other value draws the page; it
     * is passed straight through from the constructor.
     */
    public final int classId;
    public final FinancialReimbursementHandler controller;
    /**
     * Holds the FinancialReimbursementTwoForm being edited; the card body casts getValue() to that
     * type, so a holder with any other value type fails with ClassCastException on first draw.
     */
    public final d0.m1_2 formState;
    /**
     * Its value is cast to Number and shown with two decimals as the budget amount, and only while
     * the form's relevanceId is non-zero.
     */
    public final d0.m1_2 budgetState$delegate;
    /**
     * Its value is cast to List and drawn as the department list, under the same non-zero
     * relevanceId condition as the budget.
     */
    public final d0.m1_2 deptListState$delegate;

    public ReimbursementFormContent(FinancialReimbursementHandler financialReimbursementHandler, final d0.m1_2 delegatedStateHolder, final d0.m1_2 delegatedStateHolder2, final d0.m1_2 delegatedStateHolder3, int i) {
        this.classId = i;
        this.controller = financialReimbursementHandler;
        this.formState = delegatedStateHolder;
        this.budgetState$delegate = delegatedStateHolder2;
        this.deptListState$delegate = delegatedStateHolder3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // classId 0 draws the card's form fields, any other value the scrollable page holding that card
        switch (this.classId) {
            case 0: {
                final D.A_2 Card = (D.A_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                final FinancialReimbursementHandler financialReimbursementHandler = this.controller;
                final UserInfo userInfo = financialReimbursementHandler.userInfo;
                // When the flags masked by 81 give 16 (for example flags 18: 18 & 81 = 16) and the
                // composer's C() check passes, the body calls P() and returns without drawing
                // anything; any other pattern falls through and draws every field.
                if ((intValue & 81) == 16) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                d0.r_2 composerImpl2 = (d0.r_2) composer;
                composerImpl2.V(-184498704);
                // A null userInfo is treated the same as an empty admin department list.
                List<SimpleDept> admin_dept = userInfo != null ? userInfo.getAdmin_dept() : null;
                final d0.m1_2 delegatedStateHolder = this.formState;
                // With no admin departments the selector is not drawn; instead updateForm is
                // called with handler code 9 and the trailing argument 1.
                if (admin_dept == null || admin_dept.isEmpty()) {
                    FinancialReimbursementHandler.updateForm(financialReimbursementHandler, null, new FormActionHandler(financialReimbursementHandler, 9), 1);
                } else {
                    FinancialReimbursementHandler financialReimbursementHandler2 = financialReimbursementHandler;
                    // The list is read again from userInfo here, and the null fallback to
                    // L9.A_2.INSTANCE keeps renderDeptSelector from receiving null.
                    List deptList = userInfo != null ? userInfo.getAdmin_dept() : null;
                    if (deptList == null) {
                        deptList = L9.A_2.INSTANCE;
                    }
                    // The shown department name comes from the current form value, and a pick is
                    // reported through handler code 0.
                    DeptSelector.renderDeptSelector(((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).getDeptName(), new FormActionHandler(financialReimbursementHandler2, 0), "申请部门", "请选择申请部门", 0.0f, deptList, composerImpl2, 16805248, 96);
                    SpacerComposables.LoadingIndicatorPadded(0, (Composer) composerImpl2);
                }
                // Closes the group opened by V(-184498704) above after either branch, so that
                // keyed group holds whichever content the admin list decided.
                composerImpl2.q(false);
                final FinancialReimbursementHandler financialReimbursementHandler5 = financialReimbursementHandler;
                // Codes 10, 11 and 12 feed the relevance selector, the reimbursement name and the
                // reimbursement remark; each handler is constructed anew on every pass through
                // this branch.
                final FormActionHandler formActionHandler = new FormActionHandler(financialReimbursementHandler5, 10);
                DeptSelector.renderRelevanceSelector(((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).getRelevanceStr(), formActionHandler, "请选择关联的事前大额审批", 115, null, composerImpl2, 224640);
                SpacerComposables.LoadingIndicatorPadded(0, (Composer) composerImpl2);
                final FormActionHandler formActionHandler2 = new FormActionHandler(financialReimbursementHandler5, 11);
                DimensionConverter.renderTextField(((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).getReimbursementName(), formActionHandler2, "报销名称", false, "请输入报销名称", true, 0.0f, null, composerImpl2, 221568, 200);
                SpacerComposables.LoadingIndicatorPadded(0, (Composer) composerImpl2);
                final FormActionHandler formActionHandler3 = new FormActionHandler(financialReimbursementHandler5, 12);
                DimensionConverter.renderInputField(((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).getReimbursementRemark(), formActionHandler3, "报销说明", 0, 0.0f, "请输入报销说明", true, composerImpl2, 1769856, 24);
                composerImpl2.V(-184408248);
                // The budget row appears only once a relevance is set, meaning relevanceId is
                // non-zero. Its value is formatted with "%.2f", so a budget of 1234.5 shows as
                // 1234.50, with the decimal separator following the default locale.
                if (((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).getRelevanceId() != 0) {
                    SpacerComposables.LoadingIndicatorPadded(0, (Composer) composerImpl2);
                    DimensionConverter.renderActionButton(String.format("%.2f", Arrays.copyOf(new Object[]{((Number) this.budgetState$delegate.getValue()).doubleValue()}, 1)), new RouteConfigurer(2), "事项预算金额(元)", "", true, false, 115, composerImpl2, 1600944, 32);
                }
                composerImpl2.q(false);
                SpacerComposables.LoadingIndicatorPadded(0, (Composer) composerImpl2);
                // The amount field writes through handler code 1, and the payee type and payee
                // fields below use codes 2 and 3.
                DimensionConverter.renderActionButton(((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).getReimbursementAmount(), new FormActionHandler(financialReimbursementHandler5, 1), "报销金额(元)", "请输入报销金额", false, true, 115, composerImpl2, 1772928, 16);
                SpacerComposables.LoadingIndicatorPadded(0, (Composer) composerImpl2);
                ActionButton.renderTextField(((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).getCollectionUnitCategory(), new FormActionHandler(financialReimbursementHandler5, 2), "收款单位类型", "请选择收款单位类型", true, false, 115, null, composerImpl2, 1600896, 160);
                SpacerComposables.LoadingIndicatorPadded(0, (Composer) composerImpl2);
                final FormActionHandler formActionHandler4 = new FormActionHandler(financialReimbursementHandler5, 3);
                DimensionConverter.renderTextField(((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).getCollectionUnit(), formActionHandler4, "收款人", false, null, true, 115, null, composerImpl2, 1769856, 152);
                SpacerComposables.LoadingIndicatorPadded(0, (Composer) composerImpl2);
                composerImpl2.V(-184343139);
                // The department list from deptListState is drawn under the same non-zero
                // relevanceId test as the budget row, inside its own keyed group closed by
                // q(false).
                if (((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).getRelevanceId() != 0) {
                    DeptSelector.renderDeptList((List) this.deptListState$delegate.getValue(), composerImpl2, 64);
                    SpacerComposables.LoadingIndicatorPadded(0, (Composer) composerImpl2);
                }
                composerImpl2.q(false);
                // Each attachment section gets its own three-element action list of IMAGE, PICTURE
                // and DOCUMENT; the arrays are rebuilt per section, and only the IMAGE constant is
                // reused through the local.
                Action[] actionArr = new Action[3];
                Action action = Action.IMAGE;
                actionArr[0] = action;
                actionArr[1] = Action.PICTURE;
                actionArr[2] = Action.DOCUMENT;
                // The bill, contract, comparison report, fixed asset and other attachment sections
                // read their lists from the form and report changes through handler codes 4 to 8,
                // in that order.
                AttachmentPicker.AttachmentSection(((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).getBillList(), new FormActionHandler(financialReimbursementHandler5, 4), null, L9.t_2.j0(actionArr), null, "票据", "请选择票据上传", false, 115, 0, composerImpl2, 115018760, 1556);
                SpacerComposables.LoadingIndicatorPadded(0, (Composer) composerImpl2);
                Action[] actionArr2 = new Action[3];
                actionArr2[0] = action;
                actionArr2[1] = Action.PICTURE;
                actionArr2[2] = Action.DOCUMENT;
                AttachmentPicker.AttachmentSection(((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).getContract(), new FormActionHandler(financialReimbursementHandler5, 5), null, L9.t_2.j0(actionArr2), null, "合同协议", "请选择合同协议上传", false, 115, 0, composerImpl2, 115018760, 1556);
                SpacerComposables.LoadingIndicatorPadded(0, (Composer) composerImpl2);
                Action[] actionArr3 = new Action[3];
                actionArr3[0] = action;
                actionArr3[1] = Action.PICTURE;
                actionArr3[2] = Action.DOCUMENT;
                AttachmentPicker.AttachmentSection(((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).getComparisonReport(), new FormActionHandler(financialReimbursementHandler5, 6), null, L9.t_2.j0(actionArr3), null, "比选报告", "请选择比选报告上传", false, 115, 0, composerImpl2, 115018760, 1556);
                SpacerComposables.LoadingIndicatorPadded(0, (Composer) composerImpl2);
                Action[] actionArr4 = new Action[3];
                actionArr4[0] = action;
                actionArr4[1] = Action.PICTURE;
                actionArr4[2] = Action.DOCUMENT;
                AttachmentPicker.AttachmentSection(((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).getFixedAssets(), new FormActionHandler(financialReimbursementHandler5, 7), null, L9.t_2.j0(actionArr4), null, "固定资产单", "请选择上传固定资产单", false, 115, 0, composerImpl2, 115018760, 1556);
                SpacerComposables.LoadingIndicatorPadded(0, (Composer) composerImpl2);
                Action[] actionArr5 = new Action[3];
                actionArr5[0] = action;
                actionArr5[1] = Action.PICTURE;
                actionArr5[2] = Action.DOCUMENT;
                // No spacer follows the last section, and the branch returns right after it.
                AttachmentPicker.AttachmentSection(((FinancialReimbursementTwoForm) delegatedStateHolder.getValue()).getOtherAttachment(), new FormActionHandler(financialReimbursementHandler5, 8), null, L9.t_2.j0(actionArr5), null, "其它附件", "请选择其它附件上传", false, 115, 0, composerImpl2, 115018760, 1556);
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If bits 1 to 3 of the flags (mask 14) are clear, the composer's f check on
                // paddingValues adds 4 when true or 2 when false; otherwise the flags are used as
                // given.
                int changed = (intValue & 14) == 0 ? intValue | (((d0.r_2) composer).f(paddingValues) ? 4 : 2) : intValue;
                // With mask 91, flags 16 and a false f check give 16 | 2 = 18, which is a
                // candidate for the early return; a true check gives 20, and 20 & 91 = 16, so the
                // page is drawn.
                if ((changed & 91) == 18) {
                    d0.r_2 composerImpl = (d0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // The scroll state from rememberScrollState and the scaffold's paddingValues both
                // go into the column's modifier before the horizontal padding is added.
                y.z0_2 scrollState = DeptSelector.rememberScrollState(composer);
                p0.n_2 companion = Modifier.Companion;
                Modifier scrollModifier = y.s0_2.c(companion, scrollState, 1.0f, paddingValues);
                // spacing (10) is reused for the horizontal padding, the argument passed to
                // K.f_2.a, and the top offsets before and after the card.
                float spacing = 10;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing, 0.0f, 2);
                D.c_2 verticalArrangement = D.i_2.c;
                D.z_2 measurePolicy = D.x_2.a(verticalArrangement, p0.b_2.n, composer, 0);
                d0.r_2 composerImpl2 = (d0.r_2) composer;
                // The key hash and the local map are read before the node group starts, then
                // written onto the node together with the measure policy and the modifier.
                int compositeKeyHash = composerImpl2.P;
                d0.y0_2 localMap = composerImpl2.m();
                Modifier materializedModifier = p0.r_2.c(composer, paddedModifier);
                O0.J_2 nodeFactory = O0.n_2.b;
                composerImpl2.Z();
                // When the O flag is set, a node is created from nodeFactory; otherwise i0() is
                // called instead.
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                d0.e_2.R(composer, measurePolicy, O0.n_2.f);
                d0.e_2.R(composer, localMap, O0.n_2.e);
                O0.i_2 setCompositeKeyHash = O0.n_2.g;
                // The key hash is written only on the O path or when the stored value differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (composerImpl2.O || !Y9.s_2.b(composerImpl2.L(), compositeKeyHash)) {
                    p.l_2.x(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                d0.e_2.R(composer, materializedModifier, O0.n_2.d);
                a.a_2.f(composer, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, spacing, 0.0f, 0.0f, 13));
                // The content lambda is a fresh classId 0 instance holding the same controller and
                // three states, so the card body and this page see the same form, budget and
                // department list.
                P.M_2.a(null, K.f_2.a(spacing), null, null,
                        l0.o_2.c(-1329757934, new ReimbursementFormContent(this.controller, this.formState, this.budgetState$delegate, this.deptListState$delegate, 0), composer), composer, 196608, 29);
                a.a_2.f(composer, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, spacing, 0.0f, 0.0f, 13));
                // q(true) closes the node group begun by Z(), after both the card and the trailing
                // a.a_2.f call.
                composerImpl2.q(true);
                return Unit.INSTANCE;
            }
        }
    }
}
