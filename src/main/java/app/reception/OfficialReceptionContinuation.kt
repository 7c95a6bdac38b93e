package app.reception

import app.logging.AppLogger

/**
 * The error handler of the official reception submit: the server's message is shown. [kind] names the submit type.
 */
class OfficialReceptionContinuation(private val handler: OfficialReceptionHandler, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
