package carappointment

import ui.form.officialcar.CarSelectionCallback
import ui.form.officialcar.OfficialCarAppointmentHandler

/**
 * Runs after the official car appointment ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type):
 * CarSelectionCallback of that kind starts the form over and drops its saved draft.
 */
class CarAppointmentSuccess(private val viewModel: OfficialCarAppointmentHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        CarSelectionCallback(viewModel, kind).invoke()
    }
}
