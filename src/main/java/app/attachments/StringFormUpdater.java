/*
 * Writes one stored string into one text field of a form object, as a Kotlin single-argument
 * function invoked with the form to change. The constructor fixes the string and an integer
 * selector, and invoke switches on the selector to pick the form class obj is cast to and the
 * setter that receives the string. Selectors 0 to 28 each name a specific form and setter. Any
 * other value, negatives included, reaches the default branch, which sets the remark of an
 * OfficialCarAppointmentForm. Both fields are final, so an instance repeats the same write each
 * time it runs, and the string goes to the setter exactly as stored.
 */
package app.attachments;

import cc.quasalin.policelogistics.models.FinancialReimbursementTwoForm;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarAppointmentForm;
import cc.quasalin.policelogistics.models.PriorApprovalForm;
import cc.quasalin.policelogistics.models.SubsidyForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1 interface, so invoke accepts any Object. A form of the wrong class
 * for the selector fails with ClassCastException at the cast, before any field is touched.
 */
public final class StringFormUpdater implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 through 28 have their own cases, and every other int
     * falls through to the default, so an unexpected selector still expects an
     * OfficialCarAppointmentForm rather than raising an error.
     */
    public final int selector;
    /**
     * The text written by every branch. Nothing here parses, trims or validates it, so fields such
     * as amounts, phone numbers and times receive exactly what the caller stored.
     */
    public final String value;

    /**
     * Takes the string first and the selector second, the opposite order to ListFormUpdater's
     * constructor. Because the two parameter types differ, a call with the arguments swapped does
     * not compile.
     */
    public StringFormUpdater(String value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case casts obj, copies value into a local, passes that value and then the form to
        // Y9.s_2.g, and only afterward calls the setter. If any of those steps throws, the form is
        // left as it was.
        switch (this.selector) {
            // Cases 0 to 4 all expect a FinancialReimbursementTwoForm. Example: selector 0 with
            // value 120.50 ends in setReimbursementAmount receiving that text unchanged.
            case 0:
                FinancialReimbursementTwoForm updateFinancialReimbursementTwoForm = (FinancialReimbursementTwoForm) obj;
                String value = this.value;
                Y9.s_2.g(value, "$it");
                Y9.s_2.g(updateFinancialReimbursementTwoForm, "$this$updateFinancialReimbursementTwoForm");
                updateFinancialReimbursementTwoForm.setReimbursementAmount(value);
                return Unit.INSTANCE;
            case 1:
                FinancialReimbursementTwoForm updateFinancialReimbursementTwoForm2 = (FinancialReimbursementTwoForm) obj;
                String value2 = this.value;
                Y9.s_2.g(value2, "$it");
                Y9.s_2.g(updateFinancialReimbursementTwoForm2, "$this$updateFinancialReimbursementTwoForm");
                updateFinancialReimbursementTwoForm2.setReimbursementName(value2);
                return Unit.INSTANCE;
            case 2:
                FinancialReimbursementTwoForm updateFinancialReimbursementTwoForm3 = (FinancialReimbursementTwoForm) obj;
                String value3 = this.value;
                Y9.s_2.g(value3, "$it");
                Y9.s_2.g(updateFinancialReimbursementTwoForm3, "$this$updateFinancialReimbursementTwoForm");
                updateFinancialReimbursementTwoForm3.setReimbursementRemark(value3);
                return Unit.INSTANCE;
            case 3:
                FinancialReimbursementTwoForm updateFinancialReimbursementTwoForm4 = (FinancialReimbursementTwoForm) obj;
                String value4 = this.value;
                Y9.s_2.g(value4, "$it");
                Y9.s_2.g(updateFinancialReimbursementTwoForm4, "$this$updateFinancialReimbursementTwoForm");
                // Selectors 3 and 4 write two separate collection-unit fields, and neither call
                // affects the other.
                updateFinancialReimbursementTwoForm4.setCollectionUnit(value4);
                return Unit.INSTANCE;
            case 4:
                FinancialReimbursementTwoForm updateFinancialReimbursementTwoForm5 = (FinancialReimbursementTwoForm) obj;
                String value5 = this.value;
                Y9.s_2.g(value5, "$it");
                Y9.s_2.g(updateFinancialReimbursementTwoForm5, "$this$updateFinancialReimbursementTwoForm");
                updateFinancialReimbursementTwoForm5.setCollectionUnitCategory(value5);
                return Unit.INSTANCE;
            // Cases 5 to 8 expect a PriorApprovalForm. Passing any other form with these selectors
            // throws at the cast, before any field changes.
            case 5:
                PriorApprovalForm updatePriorApprovalForm = (PriorApprovalForm) obj;
                String value6 = this.value;
                Y9.s_2.g(value6, "$it");
                Y9.s_2.g(updatePriorApprovalForm, "$this$updatePriorApprovalForm");
                updatePriorApprovalForm.setRemark(value6);
                return Unit.INSTANCE;
            case 6:
                PriorApprovalForm updatePriorApprovalForm2 = (PriorApprovalForm) obj;
                String value7 = this.value;
                Y9.s_2.g(value7, "$it");
                Y9.s_2.g(updatePriorApprovalForm2, "$this$updatePriorApprovalForm");
                updatePriorApprovalForm2.setProject(value7);
                return Unit.INSTANCE;
            case 7:
                PriorApprovalForm updatePriorApprovalForm3 = (PriorApprovalForm) obj;
                String value8 = this.value;
                Y9.s_2.g(value8, "$it");
                Y9.s_2.g(updatePriorApprovalForm3, "$this$updatePriorApprovalForm");
                // The amount is stored as text; this class performs no numeric conversion.
                updatePriorApprovalForm3.setReimbursementAmount(value8);
                return Unit.INSTANCE;
            case 8:
                PriorApprovalForm updatePriorApprovalForm4 = (PriorApprovalForm) obj;
                String value9 = this.value;
                Y9.s_2.g(value9, "$it");
                Y9.s_2.g(updatePriorApprovalForm4, "$this$updatePriorApprovalForm");
                updatePriorApprovalForm4.setRelatedProject(value9);
                return Unit.INSTANCE;
            // Cases 9 to 11 expect a SubsidyForm and write its name, remark and amount text, in
            // that order of selector number.
            case 9:
                SubsidyForm updateSubsidyForm = (SubsidyForm) obj;
                String value10 = this.value;
                Y9.s_2.g(value10, "$it");
                Y9.s_2.g(updateSubsidyForm, "$this$updateSubsidyForm");
                updateSubsidyForm.setReimbursementName(value10);
                return Unit.INSTANCE;
            case 10:
                SubsidyForm updateSubsidyForm2 = (SubsidyForm) obj;
                String value11 = this.value;
                Y9.s_2.g(value11, "$it");
                Y9.s_2.g(updateSubsidyForm2, "$this$updateSubsidyForm");
                updateSubsidyForm2.setReimbursementRemark(value11);
                return Unit.INSTANCE;
            case 11:
                SubsidyForm updateSubsidyForm3 = (SubsidyForm) obj;
                String value12 = this.value;
                Y9.s_2.g(value12, "$it");
                Y9.s_2.g(updateSubsidyForm3, "$this$updateSubsidyForm");
                updateSubsidyForm3.setReimbursementAmount(value12);
                return Unit.INSTANCE;
            // Cases 12 to 21 all expect a MaintenanceRequestForm, and each writes one of its
            // address, phone, user, category or description fields.
            case 12:
                MaintenanceRequestForm updateMaintenanceRequestForm = (MaintenanceRequestForm) obj;
                String value13 = this.value;
                Y9.s_2.g(value13, "$it");
                Y9.s_2.g(updateMaintenanceRequestForm, "$this$updateMaintenanceRequestForm");
                updateMaintenanceRequestForm.setAddress(value13);
                return Unit.INSTANCE;
            case 13:
                MaintenanceRequestForm updateMaintenanceRequestForm2 = (MaintenanceRequestForm) obj;
                String value14 = this.value;
                Y9.s_2.g(value14, "$it");
                Y9.s_2.g(updateMaintenanceRequestForm2, "$this$updateMaintenanceRequestForm");
                // The phone text is stored without any format check here.
                updateMaintenanceRequestForm2.setPhone(value14);
                return Unit.INSTANCE;
            case 14:
                MaintenanceRequestForm updateMaintenanceRequestForm3 = (MaintenanceRequestForm) obj;
                String value15 = this.value;
                Y9.s_2.g(value15, "$it");
                Y9.s_2.g(updateMaintenanceRequestForm3, "$this$updateMaintenanceRequestForm");
                updateMaintenanceRequestForm3.setUser(value15);
                return Unit.INSTANCE;
            case 15:
                MaintenanceRequestForm updateMaintenanceRequestForm4 = (MaintenanceRequestForm) obj;
                String value16 = this.value;
                Y9.s_2.g(value16, "$it");
                Y9.s_2.g(updateMaintenanceRequestForm4, "$this$updateMaintenanceRequestForm");
                updateMaintenanceRequestForm4.setCategory(value16);
                return Unit.INSTANCE;
            case 16:
                MaintenanceRequestForm updateMaintenanceRequestForm5 = (MaintenanceRequestForm) obj;
                String value17 = this.value;
                Y9.s_2.g(value17, "$it");
                Y9.s_2.g(updateMaintenanceRequestForm5, "$this$updateMaintenanceRequestForm");
                // The description is passed through whole, so an empty string is stored as empty
                // rather than skipped.
                updateMaintenanceRequestForm5.setDescription(value17);
                return Unit.INSTANCE;
            case 17:
                MaintenanceRequestForm updateMaintenanceRequestForm6 = (MaintenanceRequestForm) obj;
                String value18 = this.value;
                Y9.s_2.g(value18, "$it");
                Y9.s_2.g(updateMaintenanceRequestForm6, "$this$updateMaintenanceRequestForm");
                updateMaintenanceRequestForm6.setCategory(value18);
                return Unit.INSTANCE;
            case 18:
                MaintenanceRequestForm updateMaintenanceRequestForm7 = (MaintenanceRequestForm) obj;
                String value19 = this.value;
                Y9.s_2.g(value19, "$it");
                Y9.s_2.g(updateMaintenanceRequestForm7, "$this$updateMaintenanceRequestForm");
                updateMaintenanceRequestForm7.setAddress(value19);
                return Unit.INSTANCE;
            case 19:
                MaintenanceRequestForm updateMaintenanceRequestForm8 = (MaintenanceRequestForm) obj;
                String value20 = this.value;
                Y9.s_2.g(value20, "$it");
                Y9.s_2.g(updateMaintenanceRequestForm8, "$this$updateMaintenanceRequestForm");
                updateMaintenanceRequestForm8.setUser(value20);
                return Unit.INSTANCE;
            case 20:
                MaintenanceRequestForm updateMaintenanceRequestForm9 = (MaintenanceRequestForm) obj;
                String value21 = this.value;
                Y9.s_2.g(value21, "$it");
                Y9.s_2.g(updateMaintenanceRequestForm9, "$this$updateMaintenanceRequestForm");
                updateMaintenanceRequestForm9.setPhone(value21);
                return Unit.INSTANCE;
            case 21:
                MaintenanceRequestForm updateMaintenanceRequestForm10 = (MaintenanceRequestForm) obj;
                String value22 = this.value;
                Y9.s_2.g(value22, "$it");
                Y9.s_2.g(updateMaintenanceRequestForm10, "$this$updateMaintenanceRequestForm");
                updateMaintenanceRequestForm10.setDescription(value22);
                return Unit.INSTANCE;
            // Cases 22 to 28 and the default branch all expect an OfficialCarAppointmentForm, so
            // any selector from 22 upward, or below 0, needs that form class.
            case 22:
                OfficialCarAppointmentForm updateOfficialCarAppointmentForm = (OfficialCarAppointmentForm) obj;
                String value23 = this.value;
                Y9.s_2.g(value23, "$it");
                Y9.s_2.g(updateOfficialCarAppointmentForm, "$this$updateOfficialCarAppointmentForm");
                updateOfficialCarAppointmentForm.setUser(value23);
                return Unit.INSTANCE;
            case 23:
                OfficialCarAppointmentForm updateOfficialCarAppointmentForm2 = (OfficialCarAppointmentForm) obj;
                String value24 = this.value;
                Y9.s_2.g(value24, "$it");
                Y9.s_2.g(updateOfficialCarAppointmentForm2, "$this$updateOfficialCarAppointmentForm");
                // The end time is stored as raw text, with no date parsing and no check against
                // the start time set by selector 25.
                updateOfficialCarAppointmentForm2.setEndTime(value24);
                return Unit.INSTANCE;
            case 24:
                OfficialCarAppointmentForm updateOfficialCarAppointmentForm3 = (OfficialCarAppointmentForm) obj;
                String value25 = this.value;
                Y9.s_2.g(value25, "$it");
                Y9.s_2.g(updateOfficialCarAppointmentForm3, "$this$updateOfficialCarAppointmentForm");
                updateOfficialCarAppointmentForm3.setCarCategory(value25);
                return Unit.INSTANCE;
            case 25:
                OfficialCarAppointmentForm updateOfficialCarAppointmentForm4 = (OfficialCarAppointmentForm) obj;
                String value26 = this.value;
                Y9.s_2.g(value26, "$it");
                Y9.s_2.g(updateOfficialCarAppointmentForm4, "$this$updateOfficialCarAppointmentForm");
                // The start time is likewise stored as given. Ordering it against the end time
                // from selector 23 is left to other code.
                updateOfficialCarAppointmentForm4.setStartTime(value26);
                return Unit.INSTANCE;
            case 26:
                OfficialCarAppointmentForm updateOfficialCarAppointmentForm5 = (OfficialCarAppointmentForm) obj;
                String value27 = this.value;
                Y9.s_2.g(value27, "$it");
                Y9.s_2.g(updateOfficialCarAppointmentForm5, "$this$updateOfficialCarAppointmentForm");
                updateOfficialCarAppointmentForm5.setArea(value27);
                return Unit.INSTANCE;
            case 27:
                OfficialCarAppointmentForm updateOfficialCarAppointmentForm6 = (OfficialCarAppointmentForm) obj;
                String value28 = this.value;
                Y9.s_2.g(value28, "$it");
                Y9.s_2.g(updateOfficialCarAppointmentForm6, "$this$updateOfficialCarAppointmentForm");
                updateOfficialCarAppointmentForm6.setDriver(value28);
                return Unit.INSTANCE;
            case 28:
                OfficialCarAppointmentForm updateOfficialCarAppointmentForm7 = (OfficialCarAppointmentForm) obj;
                String value29 = this.value;
                Y9.s_2.g(value29, "$it");
                Y9.s_2.g(updateOfficialCarAppointmentForm7, "$this$updateOfficialCarAppointmentForm");
                // Despite the numeric meaning of the field, the text is passed on unparsed, so 3
                // and 03 are stored as different strings.
                updateOfficialCarAppointmentForm7.setUserNumber(value29);
                return Unit.INSTANCE;
            // Any selector outside 0 to 28 lands here. For example, 29 or -1 both set the remark
            // of an OfficialCarAppointmentForm.
            default:
                OfficialCarAppointmentForm updateOfficialCarAppointmentForm8 = (OfficialCarAppointmentForm) obj;
                String value30 = this.value;
                Y9.s_2.g(value30, "$it");
                Y9.s_2.g(updateOfficialCarAppointmentForm8, "$this$updateOfficialCarAppointmentForm");
                // Writes the remark, the last step of the default branch.
                updateOfficialCarAppointmentForm8.setRemark(value30);
                return Unit.INSTANCE;
        }
    }
}
