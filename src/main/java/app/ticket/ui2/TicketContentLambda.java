/*
 * Renders one ticket section: the ticket is captured at construction, and invoke, given a
 * Composer, routes it to a renderer chosen by classId. Case 0 uses
 * TicketFormContent.submitterHeader, while cases 1 to 17 and the default each call a different
 * TicketDetailRenderer method, all with the flags from d0.e_2.X(9). Neither the constructor's
 * changed argument nor invoke's int argument affects what is drawn.
 */
package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TicketContentLambda implements Function2 {
    /**
     * Any value outside 0 to 17, such as 18 or -1, falls to the default and renders the access
     * control dining section.
     */
    public final int classId;
    public final Ticket ticket;

    /**
     * The changed parameter is accepted but not stored; only classId and ticket are kept.
     */
    public TicketContentLambda(Ticket ticket, int changed, int classId) {
        this.classId = classId;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The next line requires the second argument to be a non-null Integer: null throws on
        // getClass, and any other type throws ClassCastException, but its value is then ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Unit unit = Unit.INSTANCE;
        Ticket ticket = this.ticket;
        // Computed on each invoke from the constant 9 rather than from the caller's argument.
        int changedFlags = d0.e_2.X(9);
        switch (this.classId) {
            case 0:
                // Each branch checks the ticket for null before rendering, so a null ticket throws
                // here and nothing is drawn; only the name in the message differs, $item in cases
                // 0 and 7 and $ticket elsewhere.
                Intrinsics.checkNotNullParameter(ticket, "$item");
                TicketFormContent.submitterHeader(ticket, composer, changedFlags);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderTravelRequest(ticket, composer, changedFlags);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderIntentionOpen(ticket, composer, changedFlags);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderOfficialReception(ticket, composer, changedFlags);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderSupplyRequest(ticket, composer, changedFlags);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderPrintingPublicity(ticket, composer, changedFlags);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderOfficialCarRefueling(ticket, composer, changedFlags);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(ticket, "$item");
                // Case 7 shares the $item name with case 0 but renders through
                // TicketDetailRenderer like the other numbered cases.
                TicketDetailRenderer.renderOfficialCarSend(ticket, composer, changedFlags);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderLeaveApproval(ticket, composer, changedFlags);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderMaintenanceRequest(ticket, composer, changedFlags);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderWelteTia(ticket, composer, changedFlags);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderOtherBusiness(ticket, composer, changedFlags);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderFinancialReimbursementOne(ticket, composer, changedFlags);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderOfficialCarAppointment(ticket, composer, changedFlags);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderSelbeNex(ticket, composer, changedFlags);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderOfficialCarMaintenance(ticket, composer, changedFlags);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderPriorApproval(ticket, composer, changedFlags);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderComparisonModule(ticket, composer, changedFlags);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(ticket, "$ticket");
                TicketDetailRenderer.renderAccessControlDining(ticket, composer, changedFlags);
                return unit;
        }
    }
}
