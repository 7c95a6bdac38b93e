package carappointment

import app.attachments.MapViewInitializer
import app.attachments.RouteAction
import formsupport.ErrorNavCallback
import formsupport.LoadingStateCallback
import ui.form.officialcar.OfficialCarAppointmentHandler
import ui.form.officialcar.TicketSubmitAction

/**
 * Resubmits the official car appointment ticket [ticketId] once no car of the user is in use: TicketSubmitAction over
 * the loading flag and the navigation after the submit that [loading] and [toPrevious] stand for (same kinds).
 */
class CarAppointmentResubmit(
    private val viewModel: OfficialCarAppointmentHandler,
    private val ticketId: Long,
    private val loading: LoadingStateCallback,
    private val toPrevious: ErrorNavCallback
) : () -> Unit {
    override fun invoke() {
        TicketSubmitAction(
            viewModel, ticketId, MapViewInitializer(loading.loadingState as d0.j0_2, loading.kind),
            RouteAction(toPrevious.navController as y3.T, toPrevious.kind)
        ).invoke()
    }
}
