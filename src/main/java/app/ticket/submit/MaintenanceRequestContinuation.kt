package app.ticket.submit

/**
 * The step before the public area maintenance ticket is sent: the form's "before" images are uploaded and awaited.
 * [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class MaintenanceRequestContinuation(private val viewModel: MaintenanceRequestSubmitter, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.submitRequest()
    }
}
