package carappointment

import carsend.SubmitDoneLambda
import cc.quasalin.policelogistics.models.TicketData
import ui.form.officialcar.OfficialCarAppointmentHandler

/** Resubmits the official car appointment ticket [ticketId] once no car of the user is in use. */
class CarAppointmentResubmit(
    private val viewModel: OfficialCarAppointmentHandler,
    private val ticketId: Long,
    private val loading: (Boolean) -> Unit,
    private val toPrevious: () -> Unit
) : () -> Unit {
    override fun invoke() {
        viewModel.resubmitTicket(
            ticketId,
            TicketData(form = viewModel.formFlow.value),
            loading,
            CarAppointmentSuccess(viewModel, 1),
            toPrevious,
            SubmitDoneLambda(1, null, 1)
        )
    }
}
