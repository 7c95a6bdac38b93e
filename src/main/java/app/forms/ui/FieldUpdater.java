/*
 * A Function1 whose int kind picks one of thirty branches. Each branch casts the argument to a
 * particular form or data model and writes the stored string into one of its fields. The string
 * and the kind are fixed at construction, so one instance performs the same write every time it is
 * invoked. The types covered are other-business, printing-publicity, supply-request, WelteTia,
 * travel-reimbursement, travel-request, user, notice, user-info upload and ingredient data, plus
 * one branch for an m_2 value. Every branch returns Unit.INSTANCE, so the result carries no data.
 */
package app.forms.ui;

import V0.L_2;
import V0.m_2;

import Y9.s_2;

import cc.quasalin.policelogistics.models.IngredientData;
import cc.quasalin.policelogistics.models.NoticeDataForm;
import cc.quasalin.policelogistics.models.OtherBusinessForm;
import cc.quasalin.policelogistics.models.PrintingPublicityForm;
import cc.quasalin.policelogistics.models.SupplyRequestForm;
import cc.quasalin.policelogistics.models.TravelReimbursementForm;
import cc.quasalin.policelogistics.models.TravelRequestForm;
import cc.quasalin.policelogistics.models.UploadUserInfoData;
import cc.quasalin.policelogistics.models.WelteTiaForm;
import cc.quasalin.policelogistics.models.UserForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldUpdater implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 are explicit cases, and every other value,
     * including negatives, falls to the IngredientData unit setter.
     */
    public final int kind;
    /**
     * The string copied into the chosen field; invoke writes this same value on every call.
     */
    public final String value;

    /**
     * Takes the value before the kind, the reverse of the field order.
     */
    public FieldUpdater(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Kinds 0 and 1 write the business name and the name of an OtherBusinessForm, and kind
            // 2 writes its reason.
            case 0:
                OtherBusinessForm updateOtherBusinessForm = (OtherBusinessForm) arg;
                String it = this.value;
                // Most branches pass both values to s_2.g with labels before the setter runs. The
                // branches that cast inline (2, 4, 5, 15 to 18, 26 and 27) make no such calls.
                s_2.g(it, "$it");
                s_2.g(updateOtherBusinessForm, "$this$updateOtherBusinessForm");
                updateOtherBusinessForm.setBusinessName(it);
                return Unit.INSTANCE;
            case 1:
                OtherBusinessForm updateOtherBusinessForm2 = (OtherBusinessForm) arg;
                String it2 = this.value;
                s_2.g(it2, "$it");
                s_2.g(updateOtherBusinessForm2, "$this$updateOtherBusinessForm");
                updateOtherBusinessForm2.setName(it2);
                return Unit.INSTANCE;
            // Kinds 3 and 4 write name and details on a PrintingPublicityForm. Kind 5 writes a
            // SupplyRequestForm remark and kind 6 a WelteTiaForm description.
            case 2:
                ((OtherBusinessForm) arg).setReason(this.value);
                return Unit.INSTANCE;
            case 3:
                PrintingPublicityForm updatePrintingPublicityForm = (PrintingPublicityForm) arg;
                String it3 = this.value;
                s_2.g(it3, "$it");
                s_2.g(updatePrintingPublicityForm, "$this$updatePrintingPublicityForm");
                updatePrintingPublicityForm.setName(it3);
                return Unit.INSTANCE;
            case 4:
                ((PrintingPublicityForm) arg).setDetails(this.value);
                return Unit.INSTANCE;
            case 5:
                ((SupplyRequestForm) arg).setRemark(this.value);
                return Unit.INSTANCE;
            case 6:
                WelteTiaForm updateWelteTiaForm = (WelteTiaForm) arg;
                String it4 = this.value;
                s_2.g(it4, "$it");
                s_2.g(updateWelteTiaForm, "$this$updateWelteTiaForm");
                updateWelteTiaForm.setDescription(it4);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 to 13 all target TravelReimbursementForm. Kind 7 writes the
                // reimbursement remark. The accommodation, traffic and other amounts are each
                // reachable through two kinds (8 and 11, 9 and 13, 10 and 12) that perform
                // identical writes.
                TravelReimbursementForm updateTravelReimbursementForm = (TravelReimbursementForm) arg;
                String it5 = this.value;
                s_2.g(it5, "$it");
                s_2.g(updateTravelReimbursementForm, "$this$updateTravelReimbursementForm");
                updateTravelReimbursementForm.setReimbursementRemark(it5);
                return Unit.INSTANCE;
            case 8:
                TravelReimbursementForm updateTravelReimbursementForm2 = (TravelReimbursementForm) arg;
                String it6 = this.value;
                s_2.g(it6, "$it");
                s_2.g(updateTravelReimbursementForm2, "$this$updateTravelReimbursementForm");
                updateTravelReimbursementForm2.setAccommodationAmount(it6);
                return Unit.INSTANCE;
            case 9:
                TravelReimbursementForm updateTravelReimbursementForm3 = (TravelReimbursementForm) arg;
                String it7 = this.value;
                s_2.g(it7, "$it");
                s_2.g(updateTravelReimbursementForm3, "$this$updateTravelReimbursementForm");
                updateTravelReimbursementForm3.setTrafficAmount(it7);
                return Unit.INSTANCE;
            case 10:
                TravelReimbursementForm updateTravelReimbursementForm4 = (TravelReimbursementForm) arg;
                String it8 = this.value;
                s_2.g(it8, "$it");
                s_2.g(updateTravelReimbursementForm4, "$this$updateTravelReimbursementForm");
                updateTravelReimbursementForm4.setOtherAmount(it8);
                return Unit.INSTANCE;
            case 11:
                TravelReimbursementForm updateTravelReimbursementForm5 = (TravelReimbursementForm) arg;
                String it9 = this.value;
                s_2.g(it9, "$it");
                s_2.g(updateTravelReimbursementForm5, "$this$updateTravelReimbursementForm");
                updateTravelReimbursementForm5.setAccommodationAmount(it9);
                return Unit.INSTANCE;
            case 12:
                TravelReimbursementForm updateTravelReimbursementForm6 = (TravelReimbursementForm) arg;
                String it10 = this.value;
                s_2.g(it10, "$it");
                s_2.g(updateTravelReimbursementForm6, "$this$updateTravelReimbursementForm");
                updateTravelReimbursementForm6.setOtherAmount(it10);
                return Unit.INSTANCE;
            case 13:
                TravelReimbursementForm updateTravelReimbursementForm7 = (TravelReimbursementForm) arg;
                String it11 = this.value;
                s_2.g(it11, "$it");
                s_2.g(updateTravelReimbursementForm7, "$this$updateTravelReimbursementForm");
                updateTravelReimbursementForm7.setTrafficAmount(it11);
                return Unit.INSTANCE;
            // Kind 14 writes the remark of a TravelRequestForm, not of the reimbursement form
            // above.
            case 14:
                TravelRequestForm updateTravelRequestForm = (TravelRequestForm) arg;
                String it12 = this.value;
                s_2.g(it12, "$it");
                s_2.g(updateTravelRequestForm, "$this$updateTravelRequestForm");
                updateTravelRequestForm.setRemark(it12);
                return Unit.INSTANCE;
            // Kinds 15, 17 and 26 all set the UserForm input, and kinds 18 and 27 both set its
            // code, so either number of each pair gives the same result.
            case 15:
                ((UserForm) arg).setInput(this.value);
                return Unit.INSTANCE;
            case 16:
                ((UserForm) arg).setPassword(this.value);
                return Unit.INSTANCE;
            case 17:
                ((UserForm) arg).setInput(this.value);
                return Unit.INSTANCE;
            case 18:
                ((UserForm) arg).setCode(this.value);
                return Unit.INSTANCE;
            // Kinds 19 and 20 fill the body and title of a NoticeDataForm.
            case 19:
                NoticeDataForm updateNoticeDataForm = (NoticeDataForm) arg;
                String it13 = this.value;
                s_2.g(it13, "$it");
                s_2.g(updateNoticeDataForm, "$this$updateNoticeDataForm");
                updateNoticeDataForm.setBody(it13);
                return Unit.INSTANCE;
            case 20:
                NoticeDataForm updateNoticeDataForm2 = (NoticeDataForm) arg;
                String it14 = this.value;
                s_2.g(it14, "$it");
                s_2.g(updateNoticeDataForm2, "$this$updateNoticeDataForm");
                updateNoticeDataForm2.setTitle(it14);
                return Unit.INSTANCE;
            // Kinds 21 to 25 fill gender, business card, salary card, police number and landline
            // on an UploadUserInfoData.
            case 21:
                UploadUserInfoData updateUploadUserInfoData = (UploadUserInfoData) arg;
                String it15 = this.value;
                s_2.g(it15, "$it");
                s_2.g(updateUploadUserInfoData, "$this$updateUploadUserInfoData");
                updateUploadUserInfoData.setGender(it15);
                return Unit.INSTANCE;
            case 22:
                UploadUserInfoData updateUploadUserInfoData2 = (UploadUserInfoData) arg;
                String it16 = this.value;
                s_2.g(it16, "$it");
                s_2.g(updateUploadUserInfoData2, "$this$updateUploadUserInfoData");
                updateUploadUserInfoData2.setBusinessCard(it16);
                return Unit.INSTANCE;
            case 23:
                UploadUserInfoData updateUploadUserInfoData3 = (UploadUserInfoData) arg;
                String it17 = this.value;
                s_2.g(it17, "$it");
                s_2.g(updateUploadUserInfoData3, "$this$updateUploadUserInfoData");
                updateUploadUserInfoData3.setSalaryCard(it17);
                return Unit.INSTANCE;
            case 24:
                UploadUserInfoData updateUploadUserInfoData4 = (UploadUserInfoData) arg;
                String it18 = this.value;
                s_2.g(it18, "$it");
                s_2.g(updateUploadUserInfoData4, "$this$updateUploadUserInfoData");
                updateUploadUserInfoData4.setPoliceNumber(it18);
                return Unit.INSTANCE;
            case 25:
                UploadUserInfoData updateUploadUserInfoData5 = (UploadUserInfoData) arg;
                String it19 = this.value;
                s_2.g(it19, "$it");
                s_2.g(updateUploadUserInfoData5, "$this$updateUploadUserInfoData");
                updateUploadUserInfoData5.setLandline(it19);
                return Unit.INSTANCE;
            case 26:
                ((UserForm) arg).setInput(this.value);
                return Unit.INSTANCE;
            case 27:
                ((UserForm) arg).setCode(this.value);
                return Unit.INSTANCE;
            // Kind 28 is the only branch that makes two calls on its argument: L_2.d receives the
            // value, then L_2.e receives the constant 5.
            case 28:
                m_2 textField = (m_2) arg;
                L_2.d(textField, this.value);
                L_2.e(textField, 5);
                return Unit.INSTANCE;
            // Reached for any kind other than 0 to 28, so an out-of-range kind still casts the
            // argument to IngredientData.
            default:
                IngredientData updateIngredient = (IngredientData) arg;
                String it20 = this.value;
                s_2.g(it20, "$it");
                s_2.g(updateIngredient, "$this$updateIngredient");
                updateIngredient.setUnit(it20);
                return Unit.INSTANCE;
        }
    }
}
