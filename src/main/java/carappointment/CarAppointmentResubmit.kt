package carappointment

import app.attachments.MapViewInitializer
import app.attachments.RouteAction
import formsupport.LoadingStateCallback
import ui.form.officialcar.OfficialCarAppointmentHandler
import ui.form.officialcar.TicketSubmitAction

/**
 * Resubmits the official car appointment ticket [ticketId] once no car of the user is in use: TicketSubmitAction over
 * the loading flag that [loading] stands for (same kind) and the navigation after the submit, [toPrevious].
 */
class CarAppointmentResubmit(
    private val viewModel: OfficialCarAppointmentHandler,
    private val ticketId: Long,
    private val loading: LoadingStateCallback,
    private val toPrevious: RouteAction
) : () -> Unit {
    override fun invoke() {
        TicketSubmitAction(
            viewModel, ticketId, MapViewInitializer(loading.loadingState as d0.j0_2, loading.kind), toPrevious
        ).invoke()
    }
}
