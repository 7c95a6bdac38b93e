package screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.nav.graph.AppRoutes;
import app.navigation.ScreenContentLambda3;
import app.theme.NavLocals;
import app.ticket.TicketViewModel;
import app.ui.common.AppWidgetsKt;

import kotlin.Unit;

/**
 * The to-do route's page (交办督办, cabinet ScreenLambda kind 1, with the route's to-do view model):
 * its title bar, whose back button leaves the page, and the bar's "发起交办" action
 * (ScreenContentLambda3 2: the createTodo page). Nothing in the code names the list it shows, so
 * it shows none.
 */
public final class SendIconHolder {
    private SendIconHolder() {
    }

    public static void Content(TicketViewModel todoViewModel, app.ticket.ui2.TicketViewModel ticketViewModel, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
        AppWidgetsKt.ExpandableItem(AppRoutes.todo.getLabel(), true, () -> {
            ((android.app.Activity) context).onBackPressed();
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
        new ScreenContentLambda3(common.DimensionConverter.rememberScope(composer), (y3.T) impl.k(NavLocals.navController), 2).invoke(composer, 0);
    }
}
