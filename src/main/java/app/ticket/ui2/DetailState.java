package app.ticket.ui2;

import kotlin.jvm.functions.Function0;

/**
 * The type the ticket details' restart lambdas (TicketDetailContent, DetailContentRestart) give the
 * details' export action; LoadTicketAction, which TicketActionsContent builds, is it.
 */
public interface DetailState extends Function0 {
}
