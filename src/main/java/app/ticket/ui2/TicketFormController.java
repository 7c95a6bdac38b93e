package app.ticket.ui2;

/** The ticket form's controller that the send button (SendIconHolder.showSendIcon) is drawn for. */
public interface TicketFormController {
}
