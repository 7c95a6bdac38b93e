/*
 * Writes one captured string into one field of one of ten form models, with the target chosen by
 * caseIndex. Each invoke casts its argument to that case's form type, calls a single setter with
 * value and returns Unit.INSTANCE, so an instance can be reused as an updater that repeats the
 * same write. Most branches first pass the value and the form to s_2.g with fixed labels; cases 18
 * and 20 to 24 skip those calls and set the field directly. The appointment screen reaches it
 * through OfficialCarFormCallback, which builds FormFieldSetter(text, 0) for the job-content
 * field.
 */
package ui.form.officialcar;

import Y9.s_2;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;
import cc.quasalin.policelogistics.models.SelbeNexForm;
import cc.quasalin.policelogistics.models.ComparisonModuleForm;
import cc.quasalin.policelogistics.models.IntentionOpenForm;
import cc.quasalin.policelogistics.models.LeaveApprovalForm;
import cc.quasalin.policelogistics.models.OfficialCarAppointmentForm;
import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm;
import cc.quasalin.policelogistics.models.OfficialCarSendForm;
import cc.quasalin.policelogistics.models.OfficialReceptionForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormFieldSetter implements Function1 {
    /**
     * Selects the branch; each index from 0 to 28 has its own.
     */
    public final int caseIndex;

    /**
     * Fixed at construction, so every call writes the same text however many times the instance
     * runs.
     */
    public final String value;

    public FormFieldSetter(String str, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be the form type named in the chosen branch; a different model makes
        // the cast throw ClassCastException before any field is written.
        switch (this.caseIndex) {
            // Case 0 is the job-content target: OfficialCarFormCallback case 1 wraps the typed
            // text in this case, so edits land in setJobContent of the appointment form.
            case 0:
                String str = this.value;
                OfficialCarAppointmentForm updateOfficialCarAppointmentForm = (OfficialCarAppointmentForm) obj;
                // The labels handed to s_2.g name the captured value and the receiver form; the
                // same pair of calls recurs in each checked branch below.
                s_2.g(str, "$it");
                s_2.g(updateOfficialCarAppointmentForm, "$this$updateOfficialCarAppointmentForm");
                updateOfficialCarAppointmentForm.setJobContent(str);
                // Every branch returns Unit.INSTANCE, so callers get nothing back and see the
                // change only on the form object they passed in.
                return Unit.INSTANCE;
            // Cases 1 and 2 target the maintenance request form: problem description, then car.
            case 1:
                String str2 = this.value;
                OfficialCarMaintenanceRequestForm updateOfficialCarMaintenanceRequestForm = (OfficialCarMaintenanceRequestForm) obj;
                s_2.g(str2, "$it");
                s_2.g(updateOfficialCarMaintenanceRequestForm, "$this$updateOfficialCarMaintenanceRequestForm");
                updateOfficialCarMaintenanceRequestForm.setProblemDescription(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = this.value;
                OfficialCarMaintenanceRequestForm updateOfficialCarMaintenanceRequestForm2 = (OfficialCarMaintenanceRequestForm) obj;
                s_2.g(str3, "$it");
                s_2.g(updateOfficialCarMaintenanceRequestForm2, "$this$updateOfficialCarMaintenanceRequestForm");
                updateOfficialCarMaintenanceRequestForm2.setCar(str3);
                return Unit.INSTANCE;
            // Cases 3 to 6 write the refueling form's user, car, refuel place and refuel time, in
            // that order.
            case 3:
                String str4 = this.value;
                OfficialCarRefuelingForm updateOfficialCarRefuelingForm = (OfficialCarRefuelingForm) obj;
                s_2.g(str4, "$it");
                s_2.g(updateOfficialCarRefuelingForm, "$this$updateOfficialCarRefuelingForm");
                updateOfficialCarRefuelingForm.setUser(str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = this.value;
                OfficialCarRefuelingForm updateOfficialCarRefuelingForm2 = (OfficialCarRefuelingForm) obj;
                s_2.g(str5, "$it");
                s_2.g(updateOfficialCarRefuelingForm2, "$this$updateOfficialCarRefuelingForm");
                updateOfficialCarRefuelingForm2.setCar(str5);
                return Unit.INSTANCE;
            case 5:
                String str6 = this.value;
                OfficialCarRefuelingForm updateOfficialCarRefuelingForm3 = (OfficialCarRefuelingForm) obj;
                s_2.g(str6, "$it");
                s_2.g(updateOfficialCarRefuelingForm3, "$this$updateOfficialCarRefuelingForm");
                updateOfficialCarRefuelingForm3.setRefuelPlace(str6);
                return Unit.INSTANCE;
            case 6:
                String str7 = this.value;
                OfficialCarRefuelingForm updateOfficialCarRefuelingForm4 = (OfficialCarRefuelingForm) obj;
                s_2.g(str7, "$it");
                s_2.g(updateOfficialCarRefuelingForm4, "$this$updateOfficialCarRefuelingForm");
                updateOfficialCarRefuelingForm4.setRefuelTime(str7);
                return Unit.INSTANCE;
            // Cases 7 and 8 fill the send form's remark and reason.
            case 7:
                String str8 = this.value;
                OfficialCarSendForm updateOfficialCarSendForm = (OfficialCarSendForm) obj;
                s_2.g(str8, "$it");
                s_2.g(updateOfficialCarSendForm, "$this$updateOfficialCarSendForm");
                updateOfficialCarSendForm.setRemark(str8);
                return Unit.INSTANCE;
            case 8:
                String str9 = this.value;
                OfficialCarSendForm updateOfficialCarSendForm2 = (OfficialCarSendForm) obj;
                s_2.g(str9, "$it");
                s_2.g(updateOfficialCarSendForm2, "$this$updateOfficialCarSendForm");
                updateOfficialCarSendForm2.setReason(str9);
                return Unit.INSTANCE;
            // SelbeNexForm, ComparisonModuleForm and IntentionOpenForm take three cases each, and
            // the field order differs per form: summary, name, amount; then amount, summary, name;
            // then summary, budget, name.
            case 9:
                String str10 = this.value;
                SelbeNexForm updateSelbeNexForm = (SelbeNexForm) obj;
                s_2.g(str10, "$it");
                s_2.g(updateSelbeNexForm, "$this$updateSelbeNexForm");
                updateSelbeNexForm.setProjectSummary(str10);
                return Unit.INSTANCE;
            case 10:
                String str11 = this.value;
                SelbeNexForm updateSelbeNexForm2 = (SelbeNexForm) obj;
                s_2.g(str11, "$it");
                s_2.g(updateSelbeNexForm2, "$this$updateSelbeNexForm");
                updateSelbeNexForm2.setProjectName(str11);
                return Unit.INSTANCE;
            case 11:
                String str12 = this.value;
                SelbeNexForm updateSelbeNexForm3 = (SelbeNexForm) obj;
                s_2.g(str12, "$it");
                s_2.g(updateSelbeNexForm3, "$this$updateSelbeNexForm");
                updateSelbeNexForm3.setProjectAmount(str12);
                return Unit.INSTANCE;
            case 12:
                String str13 = this.value;
                ComparisonModuleForm updateComparisonModuleForm = (ComparisonModuleForm) obj;
                s_2.g(str13, "$it");
                s_2.g(updateComparisonModuleForm, "$this$updateComparisonModuleForm");
                updateComparisonModuleForm.setProjectAmount(str13);
                return Unit.INSTANCE;
            case 13:
                String str14 = this.value;
                ComparisonModuleForm updateComparisonModuleForm2 = (ComparisonModuleForm) obj;
                s_2.g(str14, "$it");
                s_2.g(updateComparisonModuleForm2, "$this$updateComparisonModuleForm");
                updateComparisonModuleForm2.setProjectSummary(str14);
                return Unit.INSTANCE;
            case 14:
                String str15 = this.value;
                ComparisonModuleForm updateComparisonModuleForm3 = (ComparisonModuleForm) obj;
                s_2.g(str15, "$it");
                s_2.g(updateComparisonModuleForm3, "$this$updateComparisonModuleForm");
                updateComparisonModuleForm3.setProjectName(str15);
                return Unit.INSTANCE;
            case 15:
                String str16 = this.value;
                IntentionOpenForm updateIntentionOpenForm = (IntentionOpenForm) obj;
                s_2.g(str16, "$it");
                s_2.g(updateIntentionOpenForm, "$this$updateIntentionOpenForm");
                updateIntentionOpenForm.setProjectSummary(str16);
                return Unit.INSTANCE;
            case 16:
                String str17 = this.value;
                IntentionOpenForm updateIntentionOpenForm2 = (IntentionOpenForm) obj;
                s_2.g(str17, "$it");
                s_2.g(updateIntentionOpenForm2, "$this$updateIntentionOpenForm");
                updateIntentionOpenForm2.setProjectBudget(str17);
                return Unit.INSTANCE;
            case 17:
                String str18 = this.value;
                IntentionOpenForm updateIntentionOpenForm3 = (IntentionOpenForm) obj;
                s_2.g(str18, "$it");
                s_2.g(updateIntentionOpenForm3, "$this$updateIntentionOpenForm");
                updateIntentionOpenForm3.setProjectName(str18);
                return Unit.INSTANCE;
            // Case 18 writes the dining form's remark without the s_2.g calls that precede the
            // setter in the other checked branches.
            case 18:
                ((AccessControlDiningForm) obj).setRemark(this.value);
                return Unit.INSTANCE;
            // Case 19 is the only leave-approval branch with the s_2.g calls; cases 20 to 24 cast
            // and set directly.
            case 19:
                String str19 = this.value;
                LeaveApprovalForm updateLeaveApprovalForm = (LeaveApprovalForm) obj;
                s_2.g(str19, "$it");
                s_2.g(updateLeaveApprovalForm, "$this$updateLeaveApprovalForm");
                updateLeaveApprovalForm.setName(str19);
                return Unit.INSTANCE;
            case 20:
                ((LeaveApprovalForm) obj).setDays(this.value);
                return Unit.INSTANCE;
            // Case 21 sets the end date; the neighbouring cases cover days, reason and leave type.
            case 21:
                ((LeaveApprovalForm) obj).setEndDate(this.value);
                return Unit.INSTANCE;
            case 22:
                ((LeaveApprovalForm) obj).setDays(this.value);
                return Unit.INSTANCE;
            case 23:
                ((LeaveApprovalForm) obj).setReason(this.value);
                return Unit.INSTANCE;
            case 24:
                ((LeaveApprovalForm) obj).setLeaveType(this.value);
                return Unit.INSTANCE;
            // Cases 25 to 28 and the default write the reception form's dining time, visit reason,
            // visitor, dining place and visitor number.
            case 25:
                String str23 = this.value;
                OfficialReceptionForm updateOfficialReceptionForm = (OfficialReceptionForm) obj;
                s_2.g(str23, "$it");
                s_2.g(updateOfficialReceptionForm, "$this$updateOfficialReceptionForm");
                updateOfficialReceptionForm.setDiningTime(str23);
                return Unit.INSTANCE;
            case 26:
                String str24 = this.value;
                OfficialReceptionForm updateOfficialReceptionForm2 = (OfficialReceptionForm) obj;
                s_2.g(str24, "$it");
                s_2.g(updateOfficialReceptionForm2, "$this$updateOfficialReceptionForm");
                updateOfficialReceptionForm2.setVisitReason(str24);
                return Unit.INSTANCE;
            case 27:
                String str25 = this.value;
                OfficialReceptionForm updateOfficialReceptionForm3 = (OfficialReceptionForm) obj;
                s_2.g(str25, "$it");
                s_2.g(updateOfficialReceptionForm3, "$this$updateOfficialReceptionForm");
                updateOfficialReceptionForm3.setVisitor(str25);
                return Unit.INSTANCE;
            case 28:
                String str26 = this.value;
                OfficialReceptionForm updateOfficialReceptionForm4 = (OfficialReceptionForm) obj;
                s_2.g(str26, "$it");
                s_2.g(updateOfficialReceptionForm4, "$this$updateOfficialReceptionForm");
                updateOfficialReceptionForm4.setDiningPlace(str26);
                return Unit.INSTANCE;
            // The default also takes any index outside 0 to 28, negative ones included, so such an
            // index writes the visitor number rather than failing, provided the argument is an
            // OfficialReceptionForm.
            default:
                String str27 = this.value;
                OfficialReceptionForm updateOfficialReceptionForm5 = (OfficialReceptionForm) obj;
                s_2.g(str27, "$it");
                s_2.g(updateOfficialReceptionForm5, "$this$updateOfficialReceptionForm");
                updateOfficialReceptionForm5.setVisitorNumber(str27);
                return Unit.INSTANCE;
        }
    }
}
