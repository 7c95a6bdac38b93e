/*
 * Restart callback that composes one ticket details section again. It holds the ticket, a handler,
 * the caller's changed flags and a kind, and invoke picks the TicketFormContent method by kind.
 * Every kind from 9 to 29 is covered: 17 draws the ticket card with an ActionCallback, and every
 * other kind in that range draws a form with a DataLaunchHandler.
 */
package app.cabinet.ui;

import androidx.compose.runtime.Composer;

import app.ticket.ActionCallback;
import app.ticket.ui2.DataLaunchHandler;
import app.ticket.ui2.TicketFormContent;

import cc.quasalin.policelogistics.models.Ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of a ticket's details section: composes the section [kind] names again for the same
 * ticket and handler, with the caller's changed flags.
 */
public final class TicketActionCallback implements Function2 {
    public final Ticket ticket;
    /**
     * Typed as Object because the type it needs depends on kind; a mismatch fails only at invoke,
     * as a ClassCastException.
     */
    public final Object handler;
    public final int changed;
    public final int kind;

    /**
     * Nothing is checked here: an unsupported kind is stored as given and throws only when
     * invoked.
     */
    public TicketActionCallback(Ticket ticket, Object handler, int changed, int kind) {
        this.ticket = ticket;
        this.handler = handler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Computed once, with bit 0 set on the stored flags, so every branch passes the same
        // value.
        int flags = d0.e_2.X(this.changed | 1);
        switch (this.kind) {
            // Each case forwards the ticket, the cast handler, the composer and the flags
            // unchanged; for example, kind 20 draws financialReimbursementTwoForm.
            case 9:
                TicketFormContent.printingPublicityForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 10:
                TicketFormContent.travelReimbursementForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 11:
                TicketFormContent.intentionOpenForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 12:
                TicketFormContent.officialCarRefuelingForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 13:
                TicketFormContent.maintenanceRequestForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 14:
                TicketFormContent.financialReimbursementOneForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 15:
                TicketFormContent.selbeNexForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 16:
                TicketFormContent.officialCarAppointmentForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            // Kind 17 is skipped here and handled at the end, since it takes an ActionCallback.
            case 18:
                TicketFormContent.otherBusinessForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 19:
                TicketFormContent.comparisonModuleForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 20:
                TicketFormContent.financialReimbursementTwoForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 21:
                TicketFormContent.leaveApprovalForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 22:
                TicketFormContent.welteTiaForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 23:
                TicketFormContent.subsidyForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 24:
                TicketFormContent.accessControlDiningForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 25:
                TicketFormContent.officialReceptionForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 26:
                TicketFormContent.financialReimbursementThreeForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 27:
                TicketFormContent.travelRequestForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 28:
                TicketFormContent.officialCarSendForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            case 29:
                TicketFormContent.priorApprovalForm(ticket, (DataLaunchHandler) handler, composer, flags);
                break;
            // The only kind whose handler is cast to ActionCallback; it draws the ticket card
            // rather than a form.
            case 17:
                TicketFormContent.ticketCard(ticket, (ActionCallback) handler, composer, flags);
                break;
            // Any kind below 9 or above 29, such as 0 or 30, ends here with an
            // IllegalArgumentException that names it.
            default:
                throw new IllegalArgumentException("TicketActionCallback kind " + kind);
        }
        // Unit is returned because Function2 needs a result.
        return Unit.INSTANCE;
    }
}
