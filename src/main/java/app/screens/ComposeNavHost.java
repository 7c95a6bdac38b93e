package app.screens;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The ticket details page (details/{ticketId}, TicketScreenLambda kind 2 in the business graph of
 * NavGraphContent; a scanned ticket code opens it): AttachmentPicker.TicketScreen under the name
 * the route calls.
 */
public final class ComposeNavHost {
    private ComposeNavHost() {
    }

    public static void display(UserInfo user, int mode, long ticketId, app.ticket.ui2.TicketViewModel ticketViewModel,
            Function0 onBack, Function0 onDone, Function1 onParent, Composer composer, int changed, int defaults) {
        app.capture.AttachmentPicker.TicketScreen(user, mode, ticketId, ticketViewModel, onBack, onDone, onParent, composer,
                changed, defaults);
    }
}
