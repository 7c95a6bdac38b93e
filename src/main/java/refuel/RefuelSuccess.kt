package refuel

import app.refuel.RefuelViewModel

/**
 * Runs after the official car refuelling ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): the form starts over
 * empty.
 */
class RefuelSuccess(private val viewModel: RefuelViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetForm()
    }
}
