/*
 * Applies one stored list to one list-valued field of a form object, as a Kotlin single-argument
 * function that callers invoke with the form to update. The constructor fixes an integer selector
 * and a list, and each invoke call switches on the selector to choose both the form class obj is
 * cast to and the setter that receives the list. Selectors 0 to 27 hand the stored list to a
 * setter unchanged. Selector 28 turns it into a list of user ids, and every other value, negatives
 * included, reaches the default branch, which builds traveler entries. Both fields are final, so
 * one instance always performs the same update and can be invoked any number of times.
 */
package app.attachments;

import cc.quasalin.policelogistics.models.AccessControlDiningForm;
import cc.quasalin.policelogistics.models.AssignToDoForm;
import cc.quasalin.policelogistics.models.SelbeNexForm;
import cc.quasalin.policelogistics.models.ComparisonModuleForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementTwoForm;
import cc.quasalin.policelogistics.models.IntentionOpenForm;
import cc.quasalin.policelogistics.models.LeaveApprovalForm;
import cc.quasalin.policelogistics.models.MaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm;
import cc.quasalin.policelogistics.models.OfficialReceptionForm;
import cc.quasalin.policelogistics.models.OtherBusinessForm;
import cc.quasalin.policelogistics.models.PrintingPublicityForm;
import cc.quasalin.policelogistics.models.PriorApprovalForm;
import cc.quasalin.policelogistics.models.SimpleDeptUserInfo;
import cc.quasalin.policelogistics.models.SubsidyForm;
import cc.quasalin.policelogistics.models.SupplyRequestForm;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import cc.quasalin.policelogistics.models.TravelUserInfo;
import cc.quasalin.policelogistics.models.WelteTiaForm;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1 interface, so invoke takes and returns Object. The argument's type
 * is checked only by the cast in the chosen branch, which throws ClassCastException when the form
 * passed does not match the selector.
 */
public final class ListFormUpdater implements Function1 {
    /**
     * Picks the branch in invoke. Cases exist for 0 through 28, and any other int runs the default
     * traveler branch instead of failing, so a mistyped selector silently expects a
     * TravelReimbursementForm.
     */
    public final int selector;
    /**
     * The list handed to the chosen setter. For selector 28 and for the default branch, every
     * element must be a SimpleDeptUserInfo, because each one is cast to that type during
     * conversion.
     */
    public final List items;

    /**
     * Takes the selector first and the list second, which is the reverse of StringFormUpdater's
     * constructor; both fields are fixed here and never reassigned.
     */
    public ListFormUpdater(int selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    /**
     * Runs the update chosen by selector on obj and returns Unit.INSTANCE, Kotlin's unit value,
     * from every branch. The caller gets nothing back beyond the change made to the form.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each numbered case follows the same steps: cast obj to the form type, read items into a
        // local, pass the list and then the form to Y9.s_2.g, and only then call one setter. If
        // the cast or either call throws, the form is left unchanged. Example: selector 3 with a
        // FinancialReimbursementTwoForm ends in setOtherAttachment(items).
        switch (this.selector) {
            case 0:
                FinancialReimbursementTwoForm updateFinancialReimbursementTwoForm = (FinancialReimbursementTwoForm) obj;
                List items = this.items;
                Y9.s_2.g(items, "$it");
                Y9.s_2.g(updateFinancialReimbursementTwoForm, "$this$updateFinancialReimbursementTwoForm");
                // No copy is made in this class, so the setter receives the very object held in
                // items.
                updateFinancialReimbursementTwoForm.setBillList(items);
                return Unit.INSTANCE;
            case 1:
                FinancialReimbursementTwoForm updateFinancialReimbursementTwoForm2 = (FinancialReimbursementTwoForm) obj;
                List items2 = this.items;
                Y9.s_2.g(items2, "$it");
                Y9.s_2.g(updateFinancialReimbursementTwoForm2, "$this$updateFinancialReimbursementTwoForm");
                updateFinancialReimbursementTwoForm2.setContract(items2);
                return Unit.INSTANCE;
            case 2:
                FinancialReimbursementTwoForm updateFinancialReimbursementTwoForm3 = (FinancialReimbursementTwoForm) obj;
                List items3 = this.items;
                Y9.s_2.g(items3, "$it");
                Y9.s_2.g(updateFinancialReimbursementTwoForm3, "$this$updateFinancialReimbursementTwoForm");
                updateFinancialReimbursementTwoForm3.setComparisonReport(items3);
                return Unit.INSTANCE;
            case 3:
                FinancialReimbursementTwoForm updateFinancialReimbursementTwoForm4 = (FinancialReimbursementTwoForm) obj;
                List items4 = this.items;
                Y9.s_2.g(items4, "$it");
                Y9.s_2.g(updateFinancialReimbursementTwoForm4, "$this$updateFinancialReimbursementTwoForm");
                updateFinancialReimbursementTwoForm4.setOtherAttachment(items4);
                return Unit.INSTANCE;
            case 4:
                FinancialReimbursementTwoForm updateFinancialReimbursementTwoForm5 = (FinancialReimbursementTwoForm) obj;
                List items5 = this.items;
                Y9.s_2.g(items5, "$it");
                Y9.s_2.g(updateFinancialReimbursementTwoForm5, "$this$updateFinancialReimbursementTwoForm");
                updateFinancialReimbursementTwoForm5.setFixedAssets(items5);
                return Unit.INSTANCE;
            case 5:
                // Cases 0 to 4 all update FinancialReimbursementTwoForm through five different
                // setters, and selector 5 is the first to expect a different class,
                // PriorApprovalForm.
                PriorApprovalForm updatePriorApprovalForm = (PriorApprovalForm) obj;
                List items6 = this.items;
                Y9.s_2.g(items6, "$it");
                Y9.s_2.g(updatePriorApprovalForm, "$this$updatePriorApprovalForm");
                updatePriorApprovalForm.setAttachment(items6);
                return Unit.INSTANCE;
            case 6:
                SubsidyForm updateSubsidyForm = (SubsidyForm) obj;
                List items7 = this.items;
                Y9.s_2.g(items7, "$it");
                Y9.s_2.g(updateSubsidyForm, "$this$updateSubsidyForm");
                updateSubsidyForm.setAttachmentList(items7);
                return Unit.INSTANCE;
            case 7:
                // The numbers are the only link between a caller and a setter, so renumbering any
                // case changes which field existing callers update.
                MaintenanceRequestForm updateMaintenanceRequestForm = (MaintenanceRequestForm) obj;
                List items8 = this.items;
                Y9.s_2.g(items8, "$it");
                Y9.s_2.g(updateMaintenanceRequestForm, "$this$updateMaintenanceRequestForm");
                updateMaintenanceRequestForm.setBeforeImageList(items8);
                return Unit.INSTANCE;
            case 8:
                MaintenanceRequestForm updateMaintenanceRequestForm2 = (MaintenanceRequestForm) obj;
                List items9 = this.items;
                Y9.s_2.g(items9, "$it");
                Y9.s_2.g(updateMaintenanceRequestForm2, "$this$updateMaintenanceRequestForm");
                updateMaintenanceRequestForm2.setBeforeImageList(items9);
                return Unit.INSTANCE;
            case 9:
                // Cases 9 and 10 both expect an OfficialCarMaintenanceRequestForm and differ only
                // in the setter they call.
                OfficialCarMaintenanceRequestForm updateOfficialCarMaintenanceRequestForm = (OfficialCarMaintenanceRequestForm) obj;
                List items10 = this.items;
                Y9.s_2.g(items10, "$it");
                Y9.s_2.g(updateOfficialCarMaintenanceRequestForm, "$this$updateOfficialCarMaintenanceRequestForm");
                updateOfficialCarMaintenanceRequestForm.setBeforeImageList(items10);
                return Unit.INSTANCE;
            case 10:
                OfficialCarMaintenanceRequestForm updateOfficialCarMaintenanceRequestForm2 = (OfficialCarMaintenanceRequestForm) obj;
                List items11 = this.items;
                Y9.s_2.g(items11, "$it");
                Y9.s_2.g(updateOfficialCarMaintenanceRequestForm2, "$this$updateOfficialCarMaintenanceRequestForm");
                updateOfficialCarMaintenanceRequestForm2.setDamagePart(items11);
                return Unit.INSTANCE;
            case 11:
                // Cases 11 to 15 all expect a SelbeNexForm, and each writes the list into a
                // different field of it.
                SelbeNexForm updateSelbeNexForm = (SelbeNexForm) obj;
                List items12 = this.items;
                Y9.s_2.g(items12, "$it");
                Y9.s_2.g(updateSelbeNexForm, "$this$updateSelbeNexForm");
                updateSelbeNexForm.setSelbeNexReport(items12);
                return Unit.INSTANCE;
            case 12:
                SelbeNexForm updateSelbeNexForm2 = (SelbeNexForm) obj;
                List items13 = this.items;
                Y9.s_2.g(items13, "$it");
                Y9.s_2.g(updateSelbeNexForm2, "$this$updateSelbeNexForm");
                updateSelbeNexForm2.setPartySummary(items13);
                return Unit.INSTANCE;
            case 13:
                SelbeNexForm updateSelbeNexForm3 = (SelbeNexForm) obj;
                List items14 = this.items;
                Y9.s_2.g(items14, "$it");
                Y9.s_2.g(updateSelbeNexForm3, "$this$updateSelbeNexForm");
                updateSelbeNexForm3.setNetInfoDeptReply(items14);
                return Unit.INSTANCE;
            case 14:
                SelbeNexForm updateSelbeNexForm4 = (SelbeNexForm) obj;
                List items15 = this.items;
                Y9.s_2.g(items15, "$it");
                Y9.s_2.g(updateSelbeNexForm4, "$this$updateSelbeNexForm");
                updateSelbeNexForm4.setDiscussion(items15);
                return Unit.INSTANCE;
            case 15:
                SelbeNexForm updateSelbeNexForm5 = (SelbeNexForm) obj;
                List items16 = this.items;
                Y9.s_2.g(items16, "$it");
                Y9.s_2.g(updateSelbeNexForm5, "$this$updateSelbeNexForm");
                updateSelbeNexForm5.setDesignPlan(items16);
                return Unit.INSTANCE;
            case 16:
                // Cases 16 and 17 both expect a ComparisonModuleForm and store the same list in
                // two separate fields.
                ComparisonModuleForm updateComparisonModuleForm = (ComparisonModuleForm) obj;
                List items17 = this.items;
                Y9.s_2.g(items17, "$it");
                Y9.s_2.g(updateComparisonModuleForm, "$this$updateComparisonModuleForm");
                updateComparisonModuleForm.setMaterialForReviewMeeting(items17);
                return Unit.INSTANCE;
            case 17:
                ComparisonModuleForm updateComparisonModuleForm2 = (ComparisonModuleForm) obj;
                List items18 = this.items;
                Y9.s_2.g(items18, "$it");
                Y9.s_2.g(updateComparisonModuleForm2, "$this$updateComparisonModuleForm");
                updateComparisonModuleForm2.setMeetingRecord(items18);
                return Unit.INSTANCE;
            case 18:
                IntentionOpenForm updateIntentionOpenForm = (IntentionOpenForm) obj;
                List items19 = this.items;
                Y9.s_2.g(items19, "$it");
                Y9.s_2.g(updateIntentionOpenForm, "$this$updateIntentionOpenForm");
                updateIntentionOpenForm.setOtherAttachment(items19);
                return Unit.INSTANCE;
            case 19:
                // Cases 19 and 20 both expect an AccessControlDiningForm.
                AccessControlDiningForm updateAccessControlDiningForm = (AccessControlDiningForm) obj;
                List items20 = this.items;
                Y9.s_2.g(items20, "$it");
                Y9.s_2.g(updateAccessControlDiningForm, "$this$updateAccessControlDiningForm");
                updateAccessControlDiningForm.setApplyContent(items20);
                return Unit.INSTANCE;
            case 20:
                AccessControlDiningForm updateAccessControlDiningForm2 = (AccessControlDiningForm) obj;
                List items21 = this.items;
                Y9.s_2.g(items21, "$it");
                Y9.s_2.g(updateAccessControlDiningForm2, "$this$updateAccessControlDiningForm");
                updateAccessControlDiningForm2.setAttachments(items21);
                return Unit.INSTANCE;
            case 21:
                LeaveApprovalForm updateLeaveApprovalForm = (LeaveApprovalForm) obj;
                List items22 = this.items;
                Y9.s_2.g(items22, "$it");
                Y9.s_2.g(updateLeaveApprovalForm, "$this$updateLeaveApprovalForm");
                updateLeaveApprovalForm.setAttachment(items22);
                return Unit.INSTANCE;
            case 22:
                // Cases 22 and 23 both expect an OfficialReceptionForm.
                OfficialReceptionForm updateOfficialReceptionForm = (OfficialReceptionForm) obj;
                List items23 = this.items;
                Y9.s_2.g(items23, "$it");
                Y9.s_2.g(updateOfficialReceptionForm, "$this$updateOfficialReceptionForm");
                updateOfficialReceptionForm.setDiningPersonList(items23);
                return Unit.INSTANCE;
            case 23:
                OfficialReceptionForm updateOfficialReceptionForm2 = (OfficialReceptionForm) obj;
                List items24 = this.items;
                Y9.s_2.g(items24, "$it");
                Y9.s_2.g(updateOfficialReceptionForm2, "$this$updateOfficialReceptionForm");
                updateOfficialReceptionForm2.setAttachmentList(items24);
                return Unit.INSTANCE;
            case 24:
                OtherBusinessForm updateOtherBusinessForm = (OtherBusinessForm) obj;
                List items25 = this.items;
                Y9.s_2.g(items25, "$it");
                Y9.s_2.g(updateOtherBusinessForm, "$this$updateOtherBusinessForm");
                updateOtherBusinessForm.setAttachment(items25);
                return Unit.INSTANCE;
            case 25:
                PrintingPublicityForm updatePrintingPublicityForm = (PrintingPublicityForm) obj;
                List items26 = this.items;
                Y9.s_2.g(items26, "$it");
                Y9.s_2.g(updatePrintingPublicityForm, "$this$updatePrintingPublicityForm");
                updatePrintingPublicityForm.setAttachments(items26);
                return Unit.INSTANCE;
            case 26:
                ((SupplyRequestForm) obj).setPictures(this.items);
                return Unit.INSTANCE;
            case 27:
                WelteTiaForm updateWelteTiaForm = (WelteTiaForm) obj;
                List items27 = this.items;
                Y9.s_2.g(items27, "$it");
                Y9.s_2.g(updateWelteTiaForm, "$this$updateWelteTiaForm");
                updateWelteTiaForm.setAttachmentList(items27);
                return Unit.INSTANCE;
            case 28:
                // Selector 28 does not store the list itself. It converts a list of
                // SimpleDeptUserInfo into a new list holding only their ids and sets that list as
                // the to-do users.
                AssignToDoForm updateAssignToDoForm = (AssignToDoForm) obj;
                List list = this.items;
                Y9.s_2.g(list, "$userList");
                Y9.s_2.g(updateAssignToDoForm, "$this$updateAssignToDoForm");
                Iterable users = (Iterable) list;
                // A new ArrayList receives the converted ids, so in this branch the form never
                // holds the caller's list. An empty input gives an empty list.
                List list2 = new ArrayList(L9.u_2.o0(users, 10));
                for (Object t : users) {
                    // Each id is boxed with Long.valueOf, so the new list holds Long objects; for
                    // example, two users with ids 7 and 9 give [7, 9] in that order. An element
                    // that is not a SimpleDeptUserInfo throws ClassCastException partway through
                    // the loop, before setTodoUser runs, so the form stays unchanged.
                    list2.add(Long.valueOf(((SimpleDeptUserInfo) t).getId()));
                }
                // Runs only after the loop completes, so the form receives either the full id list
                // or nothing.
                updateAssignToDoForm.setTodoUser(list2);
                return Unit.INSTANCE;
            // Reached by any selector outside 0 to 28. It expects a TravelReimbursementForm
            // together with a list of SimpleDeptUserInfo.
            default:
                TravelReimbursementForm updateTravelReimbursementForm = (TravelReimbursementForm) obj;
                List list3 = this.items;
                Y9.s_2.g(list3, "$it");
                Y9.s_2.g(updateTravelReimbursementForm, "$this$updateTravelReimbursementForm");
                Iterable travelers = (Iterable) list3;
                // A separate list is built here as well, so the traveler list set on the form is
                // never the items object.
                List list4 = new ArrayList(L9.u_2.o0(travelers, 10));
                for (Object t2 : travelers) {
                    // Each user becomes a TravelUserInfo built from its id, name and dept_id, with
                    // the remaining arguments passed as null, null, 24 and null. The output keeps
                    // the input's iteration order, one entry per user, so three selected users
                    // give three travelers.
                    list4.add(new TravelUserInfo(((SimpleDeptUserInfo) t2).getId(), ((SimpleDeptUserInfo) t2).getName(), ((SimpleDeptUserInfo) t2).getDept_id(), null, null, 24, null));
                }
                // Sets the newly built list, not items. A failed cast in the loop above skips this
                // call and leaves the form's traveler list untouched.
                updateTravelReimbursementForm.setTravelPersonList(list4);
                return Unit.INSTANCE;
        }
    }
}
