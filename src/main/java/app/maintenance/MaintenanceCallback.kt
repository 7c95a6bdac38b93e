package app.maintenance

/**
 * Runs after the official car maintenance ticket was created, edited or resubmitted: the form starts over and its saved
 * draft (kept under initialUiState) is dropped. [kind] names the submit type.
 */
class MaintenanceCallback(private val viewModel: OfficialCarMaintenanceViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetForm()
        viewModel.storage.remove(viewModel.initialUiState)
    }
}
