package carsend

import app.carform.OfficialCarSendHandler

/**
 * Runs after the official car dispatch ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): the form starts over
 * and its saved draft is dropped.
 */
class CarSendSuccess(private val viewModel: OfficialCarSendHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.clearForm()
        viewModel.preferenceStore.remove(viewModel.key)
    }
}
