/*
 * Wraps the appointment create call as a no-argument action, handing createTicket the ticket plus
 * loading, success, navigation and upload callbacks.
 */
package carbooking

import app.nav.graph.NavDestinations
import carappointment.CarAppointmentSuccess
import carsend.SubmitDoneLambda
import cc.quasalin.policelogistics.models.TicketData
import ui.form.officialcar.OfficialCarAppointmentHandler

/** Creates the official car appointment ticket once no car of the user is in use. */
class CarAppointmentCreate(
    private val viewModel: OfficialCarAppointmentHandler,
    private val loading: (Boolean) -> Unit,
    private val toPrevious: () -> Unit,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        // The form is read from formFlow at invoke time, not at construction; kind goes to both
        // CarAppointmentSuccess and SubmitDoneLambda.
        viewModel.createTicket(
            TicketData(route = NavDestinations.officialCarAppointment.route, title = "公车预约", form = viewModel.formFlow.value),
            loading,
            CarAppointmentSuccess(viewModel, kind),
            toPrevious,
            SubmitDoneLambda(1, null, kind)
        )
    }
}
