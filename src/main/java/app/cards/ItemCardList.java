package app.cards;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of form pages.
 */
public final class ItemCardList {
    private ItemCardList() {
    }

    /** The printingPublicity/{type} page (TypedScreenContent): its title. */
    public static void showCards(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.printingPublicity.getLabel(), composer);
    }

    /** The leaveApproval/{type} page (TypedScreenContent): its title. */
    public static void showCardDetail(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.leaveApproval.getLabel(), composer);
    }
}
