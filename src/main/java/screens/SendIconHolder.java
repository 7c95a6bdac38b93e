package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.graph.AppRoutes;
import app.ticket.AppViewModel;
import app.ticket.ui2.TicketViewModel;
import app.ui.common.AppWidgetsKt;

import kotlin.Unit;

/**
 * The to-do route's page (交办督办, cabinet ScreenLambda kind 1): its title bar, whose back button
 * leaves the page. Nothing in the code names the list it shows, so it shows none.
 */
public final class SendIconHolder {
    private SendIconHolder() {
    }

    public static void Content(AppViewModel appViewModel, TicketViewModel ticketViewModel, Composer composer, int changed) {
        Context context = (Context) ((d0.r_2) composer).k(AndroidCompositionLocals_androidKt.b);
        AppWidgetsKt.ExpandableItem(AppRoutes.todo.getLabel(), true, () -> {
            ((android.app.Activity) context).onBackPressed();
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
    }
}
