package common;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.Ticket;
import cc.quasalin.policelogistics.models.UserInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A ticket's details under the name ContentLambda gives them (kind 12, the details page; the to-do
 * page's ticket): app.capture.AttachmentPicker.TicketDetail.
 */
public final class TicketDetailScreen {
    private TicketDetailScreen() {
    }

    public static void ticketDetail(Ticket ticket, List logs, UserInfo userInfo, Object onExport,
            Function1 onAction, Composer composer, int changed, int defaults) {
        app.capture.AttachmentPicker.TicketDetail(ticket, logs, userInfo, onExport, onAction, composer, changed, defaults);
    }
}
