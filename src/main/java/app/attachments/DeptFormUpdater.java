/*
 * Writes one department's name and id onto the form object it is invoked with, acting as a
 * one-argument function. The constructor fixes a department and an integer selector. invoke
 * switches on the selector, casts its argument to the matching form class, null-checks the
 * department and the form, calls setDeptName and then setDeptId, and returns Unit.INSTANCE.
 * Selectors 0 to 21 each name a form class, with 3 and 4 both naming the maintenance request form,
 * and every other value falls through to the third financial reimbursement form. Both fields are
 * final, so an instance keeps the same selector and department after construction.
 */
package app.attachments;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;
import cc.quasalin.policelogistics.models.SelbeNexForm;
import cc.quasalin.policelogistics.models.ComparisonModuleForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementOneForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementTwoForm;
import cc.quasalin.policelogistics.models.IntentionOpenForm;
import cc.quasalin.policelogistics.models.LeaveApprovalForm;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarAppointmentForm;
import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm;
import cc.quasalin.policelogistics.models.OfficialCarSendForm;
import cc.quasalin.policelogistics.models.OfficialReceptionForm;
import cc.quasalin.policelogistics.models.OtherBusinessForm;
import cc.quasalin.policelogistics.models.PrintingPublicityForm;
import cc.quasalin.policelogistics.models.PriorApprovalForm;
import cc.quasalin.policelogistics.models.SimpleDept;
import cc.quasalin.policelogistics.models.SubsidyForm;
import cc.quasalin.policelogistics.models.SupplyRequestForm;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import cc.quasalin.policelogistics.models.TravelRequestForm;
import cc.quasalin.policelogistics.models.WelteTiaForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// 按表单类型把部门名称和部门 ID 写入对应表单
public final class DeptFormUpdater implements Function1 {

    /**
     * Chooses the switch branch in invoke, and so the form class the argument must have. Values 0
     * to 21 hit named cases; anything else, negatives included, reaches default.
     */
    public final int type;
    /**
     * The department whose getName and getId are read on every invoke, so the values copied are
     * those it returns at call time, not at construction.
     */
    public final SimpleDept dept;

    /**
     * The department comes first and the selector second. For example, new DeptFormUpdater(dept,
     * 0) targets FinancialReimbursementTwoForm, which is how FormActionHandler builds it.
     */
    public DeptFormUpdater(SimpleDept dept, int i) {
        this.type = i;
        this.dept = dept;
    }

    /**
     * The argument must be an instance of the selected form class, or the cast throws
     * ClassCastException before any setter runs. A null argument passes the cast but then fails
     * the second not-null check.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each branch returns from inside its block, so no branch falls through into the next.
        switch (this.type) {
            case 0: {
                // Selector 0 is FinancialReimbursementTwoForm, the branch that FormActionHandler
                // case 0 relies on.
                FinancialReimbursementTwoForm financialReimbursementTwoForm = (FinancialReimbursementTwoForm) obj;
                SimpleDept dept = this.dept;
                // Both checks throw on null, naming the value in the message, so a missing
                // department or form stops before either setter changes the form.
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(financialReimbursementTwoForm, "$this$updateFinancialReimbursementTwoForm");
                // The name is written before the id; every branch keeps this same order.
                financialReimbursementTwoForm.setDeptName(dept.getName());
                financialReimbursementTwoForm.setDeptId(dept.getId());
                // Unit.INSTANCE satisfies Function1's Object return type; callers get no result
                // from it.
                return Unit.INSTANCE;
            }
            case 1: {
                // Selector 1 is the prior approval form, with the same checks and setter order as
                // selector 0.
                PriorApprovalForm priorApprovalForm = (PriorApprovalForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(priorApprovalForm, "$this$updatePriorApprovalForm");
                priorApprovalForm.setDeptName(dept.getName());
                priorApprovalForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 2: {
                // Selector 2 is the subsidy form.
                SubsidyForm subsidyForm = (SubsidyForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(subsidyForm, "$this$updateSubsidyForm");
                subsidyForm.setDeptName(dept.getName());
                subsidyForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            // Selectors 3 and 4 both cast to MaintenanceRequestForm and run identical steps, so
            // either value updates a maintenance request form in the same way.
            case 3: {
                MaintenanceRequestForm maintenanceRequestForm = (MaintenanceRequestForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(maintenanceRequestForm, "$this$updateMaintenanceRequestForm");
                maintenanceRequestForm.setDeptName(dept.getName());
                maintenanceRequestForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 4: {
                // Same as selector 3: the argument must be a MaintenanceRequestForm.
                MaintenanceRequestForm maintenanceRequestForm = (MaintenanceRequestForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(maintenanceRequestForm, "$this$updateMaintenanceRequestForm");
                maintenanceRequestForm.setDeptName(dept.getName());
                maintenanceRequestForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 5: {
                // Selector 5 is the official car appointment form.
                OfficialCarAppointmentForm officialCarAppointmentForm = (OfficialCarAppointmentForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(officialCarAppointmentForm, "$this$updateOfficialCarAppointmentForm");
                officialCarAppointmentForm.setDeptName(dept.getName());
                officialCarAppointmentForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 6: {
                // Selector 6 is the official car maintenance request form, a different class from
                // the one used by selectors 3 and 4.
                OfficialCarMaintenanceRequestForm officialCarMaintenanceRequestForm = (OfficialCarMaintenanceRequestForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(officialCarMaintenanceRequestForm, "$this$updateOfficialCarMaintenanceRequestForm");
                officialCarMaintenanceRequestForm.setDeptName(dept.getName());
                officialCarMaintenanceRequestForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 7: {
                // Selector 7 is the official car refuelling form.
                OfficialCarRefuelingForm officialCarRefuelingForm = (OfficialCarRefuelingForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(officialCarRefuelingForm, "$this$updateOfficialCarRefuelingForm");
                officialCarRefuelingForm.setDeptName(dept.getName());
                officialCarRefuelingForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 8: {
                // Selector 8 is the official car send form.
                OfficialCarSendForm officialCarSendForm = (OfficialCarSendForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(officialCarSendForm, "$this$updateOfficialCarSendForm");
                officialCarSendForm.setDeptName(dept.getName());
                officialCarSendForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 9: {
                // Selector 9 casts to SelbeNexForm and copies the department the same way.
                SelbeNexForm selbeNexForm = (SelbeNexForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(selbeNexForm, "$this$updateSelbeNexForm");
                selbeNexForm.setDeptName(dept.getName());
                selbeNexForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 10: {
                // Selector 10 casts to ComparisonModuleForm.
                ComparisonModuleForm comparisonModuleForm = (ComparisonModuleForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(comparisonModuleForm, "$this$updateComparisonModuleForm");
                comparisonModuleForm.setDeptName(dept.getName());
                comparisonModuleForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 11: {
                // Selector 11 casts to IntentionOpenForm.
                IntentionOpenForm intentionOpenForm = (IntentionOpenForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(intentionOpenForm, "$this$updateIntentionOpenForm");
                intentionOpenForm.setDeptName(dept.getName());
                intentionOpenForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 12: {
                // Selector 12 casts to AccessControlDiningForm.
                AccessControlDiningForm accessControlDiningForm = (AccessControlDiningForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(accessControlDiningForm, "$this$updateAccessControlDiningForm");
                accessControlDiningForm.setDeptName(dept.getName());
                accessControlDiningForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 13: {
                // Selector 13 is the leave approval form.
                LeaveApprovalForm leaveApprovalForm = (LeaveApprovalForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(leaveApprovalForm, "$this$updateLeaveApprovalForm");
                leaveApprovalForm.setDeptName(dept.getName());
                leaveApprovalForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 14: {
                // Selector 14 is the official reception form.
                OfficialReceptionForm officialReceptionForm = (OfficialReceptionForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(officialReceptionForm, "$this$updateOfficialReceptionForm");
                officialReceptionForm.setDeptName(dept.getName());
                officialReceptionForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 15: {
                // Selector 15 is the other business form.
                OtherBusinessForm otherBusinessForm = (OtherBusinessForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(otherBusinessForm, "$this$updateOtherBusinessForm");
                otherBusinessForm.setDeptName(dept.getName());
                otherBusinessForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 16: {
                // Selector 16 is the printing publicity form.
                PrintingPublicityForm printingPublicityForm = (PrintingPublicityForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(printingPublicityForm, "$this$updatePrintingPublicityForm");
                printingPublicityForm.setDeptName(dept.getName());
                printingPublicityForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 17: {
                // Selector 17 is the supply request form.
                SupplyRequestForm supplyRequestForm = (SupplyRequestForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(supplyRequestForm, "$this$updateSupplyRequestForm");
                supplyRequestForm.setDeptName(dept.getName());
                supplyRequestForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 18: {
                // Selector 18 casts to WelteTiaForm.
                WelteTiaForm welteTiaForm = (WelteTiaForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(welteTiaForm, "$this$updateWelteTiaForm");
                welteTiaForm.setDeptName(dept.getName());
                welteTiaForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 19: {
                // Selector 19 is the travel reimbursement form.
                TravelReimbursementForm travelReimbursementForm = (TravelReimbursementForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(travelReimbursementForm, "$this$updateTravelReimbursementForm");
                travelReimbursementForm.setDeptName(dept.getName());
                travelReimbursementForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 20: {
                // Selector 20 is the travel request form.
                TravelRequestForm travelRequestForm = (TravelRequestForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(travelRequestForm, "$this$updateTravelRequestForm");
                travelRequestForm.setDeptName(dept.getName());
                travelRequestForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            case 21: {
                // Selector 21 is the first financial reimbursement form; the second is selector 0
                // and the third is default.
                FinancialReimbursementOneForm financialReimbursementOneForm = (FinancialReimbursementOneForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(financialReimbursementOneForm, "$this$updateFinancialReimbursementOneForm");
                financialReimbursementOneForm.setDeptName(dept.getName());
                financialReimbursementOneForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
            // Any selector outside 0 to 21, such as 22 or -1, lands here and expects a
            // FinancialReimbursementThreeForm; any other form type throws ClassCastException.
            default: {
                FinancialReimbursementThreeForm financialReimbursementThreeForm = (FinancialReimbursementThreeForm) obj;
                SimpleDept dept = this.dept;
                Intrinsics.checkNotNullParameter(dept, "$dept");
                Intrinsics.checkNotNullParameter(financialReimbursementThreeForm, "$this$updateFinancialReimbursementThreeForm");
                // As in the other branches, the department is read through its getters at this
                // moment, so whatever they return now is what the form gets.
                financialReimbursementThreeForm.setDeptName(dept.getName());
                financialReimbursementThreeForm.setDeptId(dept.getId());
                return Unit.INSTANCE;
            }
        }
    }

}
