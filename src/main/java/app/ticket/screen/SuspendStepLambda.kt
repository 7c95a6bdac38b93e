package app.ticket.screen

import app.logging.AppLogger

/**
 * The error handler of the internal maintenance submit (SubmitTicketCoroutine): the server's
 * message is shown. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class SuspendStepLambda(private val handler: MaintenanceRequestHandler, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
