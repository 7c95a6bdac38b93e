package common;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.TicketLog;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A ticket's details as the to-do page embeds them (ContentLambda kinds 1 and 12): its name, number
 * and creation time, then each log's handler, result and opinion in order.
 */
public final class TicketDetailScreen {
    private TicketDetailScreen() {
    }

    /** onExport is the detail's export action (kind 12 hands app.ticket.ui2.LoadTicketAction, a Function0; kind 1 a no-op). */
    public static void ticketDetail(Ticket ticket, List logs, UserInfo userInfo, Object onExport,
            Function1 onAction, Composer composer, int changed, int defaults) {
        FormNodes.text(composer, ticket.getName());
        if (ticket.getSn() != null) {
            FormNodes.text(composer, ticket.getSn());
        }
        if (ticket.getCreate_datetime() != null) {
            FormNodes.text(composer, ticket.getCreate_datetime());
        }
        if (logs != null) {
            for (Object item : logs) {
                TicketLog log = (TicketLog) item;
                FormNodes.text(composer, log.getModifier_name() + " " + log.getResult()
                        + (log.getOpinion() != null ? " " + log.getOpinion() : ""));
            }
        }
    }
}
