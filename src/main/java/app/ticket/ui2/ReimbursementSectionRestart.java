/*
 * Calls one of four ticket detail sections again with the values captured at construction.
 * screenIndex picks the section. Each section receives the ticket and callback, plus changedBits
 * with bit 0 set and passed through d0.e_2.X. The int given to invoke is unboxed and ignored.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReimbursementSectionRestart implements Function2 {
    /**
     * 0 → renderFinancialReimbursementThree, 1 → renderTravelReimbursement, 2 → renderSubsidy, and
     * any other value → renderFinancialReimbursementTwo.
     */
    public final int screenIndex;
    public final Ticket ticket;
    public final Function1 callback;
    public final int changedBits;

    public ReimbursementSectionRestart(Ticket ticket, Function1 function1, int i, int i10) {
        // The fourth constructor argument picks the section and the third is the bit value, so
        // swapping them renders the wrong section.
        this.screenIndex = i10;
        this.ticket = ticket;
        this.callback = function1;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.screenIndex;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Ticket ticket = this.ticket;
                Y9.s_2.g(ticket, "$ticket");
                // Worked example: changedBits 8 becomes 9 before X; a value that already has bit 0
                // set, such as 9, stays 9.
                TicketDetailRenderer.renderFinancialReimbursementThree(ticket, this.callback, composer, d0.e_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                Ticket ticket2 = this.ticket;
                Y9.s_2.g(ticket2, "$ticket");
                TicketDetailRenderer.renderTravelReimbursement(ticket2, this.callback, composer, d0.e_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                Ticket ticket3 = this.ticket;
                Y9.s_2.g(ticket3, "$ticket");
                TicketDetailRenderer.renderSubsidy(ticket3, this.callback, composer, d0.e_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Ticket ticket4 = this.ticket;
                Y9.s_2.g(ticket4, "$ticket");
                TicketDetailRenderer.renderFinancialReimbursementTwo(ticket4, this.callback, composer, d0.e_2.X(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
