package app.supplies.ui

/**
 * What follows a successful supply request submit (new 0, edit 1, resubmit 2) for the menu entry
 * [label]: the form goes back to blank.
 */
class SupplySubmitCallback(private val viewModel: SupplyRequestViewModel, private val label: String, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.clearForm()
    }
}
