package app.ticket.submit

/**
 * Runs after the public area maintenance ticket was created, resubmitted or edited (kind 0, 1 or 2 by submit type): the form
 * starts over and its saved draft is dropped.
 */
class MaintenanceRequestCallback(private val viewModel: MaintenanceRequestSubmitter, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetForm()
        viewModel.draftStore.remove(viewModel.draftKey)
    }
}
