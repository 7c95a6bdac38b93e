package app.cards;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of a form page.
 */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** The welteTia/{type} page (TypedScreenContent): its title. */
    public static void showCalendar(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.welteTia.getLabel(), composer);
    }
}
