package app.supplies.ui

import app.logging.AppLogger

/**
 * The error handler of the supply request submit (SubmitTicketCoroutine): the server's message is
 * shown. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class UploadPicturesLambda(private val viewModel: SupplyRequestViewModel, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
