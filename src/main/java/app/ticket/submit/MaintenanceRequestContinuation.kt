package app.ticket.submit

import app.logging.AppLogger

/**
 * The error handler of the public area maintenance submit: the server's message is shown. [viewModel] and [kind] name the
 * form and the submit type (0 edit, 1 resubmit, 2 new).
 */
class MaintenanceRequestContinuation(private val viewModel: MaintenanceRequestSubmitter, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
