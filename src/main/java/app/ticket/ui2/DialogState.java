package app.ticket.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The type DetailContentRestart gives the details' four transition listeners; TransitionListener,
 * which TicketActionsContent builds, is it.
 */
public interface DialogState extends Function1 {
}
