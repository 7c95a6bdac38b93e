package app.capture;

import androidx.compose.runtime.Composer;

/**
 * R8-merged holder of a form page.
 */
public final class SliderRenderer {
    private SliderRenderer() {
    }

    /** The priorApproval/{type} page (TypedScreenContent): its title. */
    public static void showSlider(String type, app.ticket.ui2.TicketViewModel viewModel, Composer composer, int changed) {
        app.nav.graph.TabScreens.page(app.nav.graph.AppRoutes.priorApproval.getLabel(), composer);
    }
}
