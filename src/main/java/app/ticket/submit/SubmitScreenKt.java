package app.ticket.submit;

import androidx.compose.runtime.Composer;

import app.ticket.ui2.TicketViewModel;

/** R8-merged holder of a form page. */
public final class SubmitScreenKt {
    private SubmitScreenKt() {
    }

    /** The publicMaintenance/{type} page (TypedScreenContent): the maintenance request screen. */
    public static void SubmitScreen(String type, TicketViewModel viewModel, Composer composer, int changed) {
        MaintenanceRequestScreenKt.MaintenanceRequestScreen(type, viewModel, composer, changed);
    }
}
