package app.screens;

import androidx.compose.runtime.Composer;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.jvm.functions.Function0;

/**
 * The ticket details page (details/{ticketId}, TicketScreenLambda kind 2 in the business graph of
 * NavGraphContent; a scanned ticket code opens it): the ticket detail panel the home list shows,
 * with its transitions (mode 0); 关闭 and a sent move go back (onBack), its parent ticket opens on
 * a details page of its own.
 */
public final class ComposeNavHost {
    private ComposeNavHost() {
    }

    public static void display(UserInfo user, int mode, long ticketId, app.ticket.ui2.TicketViewModel ticketViewModel,
            Function0 onBack, Function0 onDone, Object modifier, Composer composer, int changed, int defaults) {
        y3.z_2 navController = (y3.z_2) ((d0.r_2) composer).k(app.theme.NavLocals.navController);
        app.capture.AttachmentPicker.ticketDetailPanel(user, mode, ticketId, ticketViewModel, onBack, () -> kotlin.Unit.INSTANCE,
                parentId -> {
                    // The parent ticket opens on a details page of its own.
                    y3.z_2.p(navController, app.nav.graph.NavDestinations.ticketDetails.getRoute() + "/" + parentId, null, 6);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
