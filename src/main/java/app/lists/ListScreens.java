package app.lists;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of a form page.
 */
public final class ListScreens {
    private ListScreens() {
    }

    /** The selbeNex/{type} page (TypedScreenContent): its title. */
    public static void showList(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.selbeNex.getLabel(), composer);
    }
}
