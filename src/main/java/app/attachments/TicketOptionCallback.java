/*
 * Copies a chosen TicketOptionData's name and id into the relevance fields of a form picked by
 * classId: 0 for FinancialReimbursementTwoForm, 1 for SubsidyForm and any other value for
 * FinancialReimbursementThreeForm.
 */
package app.attachments;

import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm;
import cc.quasalin.policelogistics.models.FinancialReimbursementTwoForm;
import cc.quasalin.policelogistics.models.SubsidyForm;
import cc.quasalin.policelogistics.models.TicketOptionData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TicketOptionCallback implements Function1 {
    public final int classId;
    /**
     * The option whose name and id are copied, shared by every branch.
     */
    public final TicketOptionData ticketOptionData;

    public TicketOptionCallback(TicketOptionData ticketOptionData, int i) {
        this.classId = i;
        this.ticketOptionData = ticketOptionData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // classId picks which form gets linked to the chosen ticket
        switch (this.classId) {
            // A non-zero id set here is what makes ReimbursementFormContent show its budget row
            // and department list for the second form.
            case 0:
                FinancialReimbursementTwoForm updateFinancialReimbursementTwoForm = (FinancialReimbursementTwoForm) obj;
                TicketOptionData ticketOptionData = this.ticketOptionData;
                updateFinancialReimbursementTwoForm.setRelevanceStr(ticketOptionData.getName());
                updateFinancialReimbursementTwoForm.setRelevanceId(ticketOptionData.getId());
                return Unit.INSTANCE;
            case 1:
                SubsidyForm updateSubsidyForm = (SubsidyForm) obj;
                TicketOptionData ticketOptionData2 = this.ticketOptionData;
                updateSubsidyForm.setRelevanceStr(ticketOptionData2.getName());
                updateSubsidyForm.setRelevanceId(ticketOptionData2.getId());
                return Unit.INSTANCE;
            // Any classId other than 0 or 1 lands here, so obj is cast to
            // FinancialReimbursementThreeForm and throws ClassCastException if it is a different
            // form.
            default:
                FinancialReimbursementThreeForm updateFinancialReimbursementThreeForm = (FinancialReimbursementThreeForm) obj;
                TicketOptionData ticketOptionData3 = this.ticketOptionData;
                updateFinancialReimbursementThreeForm.setRelevanceStr(ticketOptionData3.getName());
                updateFinancialReimbursementThreeForm.setRelevanceId(ticketOptionData3.getId());
                return Unit.INSTANCE;
        }
    }
}
