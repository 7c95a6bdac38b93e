package ticket;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of the car pages: the car track of a ticket and the key cabinet.
 */
public final class TrackDrawer {
    private TrackDrawer() {
    }

    /** The car track of the ticket (officialCarLocus/{ticketId}): its title and the ticket. */
    public static void TicketDetail(long ticketId, Object viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.officialCarLocus.getLabel(), composer, ticketId);
    }

    /** The car key cabinet page (the route's CabinetViewModel when none is given). */
    public static void TicketList(Object viewModel, Composer composer, int changed) {
        app.nav.PersonRoutePages.carKeyCabinetScreen((app.cabinet.ui.CabinetViewModel) viewModel, composer);
    }
}
