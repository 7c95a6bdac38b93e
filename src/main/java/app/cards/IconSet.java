package app.cards;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of a form page.
 */
public final class IconSet {
    private IconSet() {
    }

    /** The accessControlDining/{type} page (TypedScreenContent): its title. */
    public static void iconScreen(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.accessControlDining.getLabel(), composer);
    }
}
