package app.data;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of form pages.
 */
public final class DataScreens {
    private DataScreens() {
    }

    /** The officialCarMaintenance/{type} page (TypedScreenContent): its title. */
    public static void showDataType(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.officialCarMaintenance.getLabel(), composer);
    }

    /** The officialCarRefueling/{type} page (TypedScreenContent): its title. */
    public static void showDataDetail(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.officialCarRefueling.getLabel(), composer);
    }
}
