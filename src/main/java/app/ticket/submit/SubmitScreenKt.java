package app.ticket.submit;

import androidx.compose.runtime.Composer;

import app.ticket.ui2.TicketViewModel;

/** R8-merged holder of a form page. */
public final class SubmitScreenKt {
    private SubmitScreenKt() {
    }

    /** The publicMaintenance/{type} page (TypedScreenContent): its title. */
    public static void SubmitScreen(String type, TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.publicMaintenance.getLabel(), composer);
    }
}
