package carappointment

import ui.form.officialcar.OfficialCarAppointmentHandler

/**
 * Runs after the official car appointment ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): the form starts over
 * and its saved draft is dropped.
 */
class CarAppointmentSuccess(private val viewModel: OfficialCarAppointmentHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetForm()
        viewModel.draftStore.remove(viewModel.draftKey)
    }
}
