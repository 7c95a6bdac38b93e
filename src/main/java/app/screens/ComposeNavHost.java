package app.screens;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.quasalin.policelogistics.models.UserInfo;

import kotlin.jvm.functions.Function0;

/**
 * The ticket detail destination of another version (TicketScreenLambda kind 2, built only by the
 * other version's graph NavGraphContent). Its page is described nowhere else, so it composes an
 * empty page; this version's details route is app.nav.graph.TicketDetailScreen.
 */
public final class ComposeNavHost {
    private ComposeNavHost() {
    }

    public static void display(UserInfo user, int mode, long ticketId, app.ticket.ui2.TicketViewModel ticketViewModel,
            Function0 onBack, Function0 onDone, Object modifier, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Column", Modifier.Companion, null, null);
    }
}
