package app.weltetia

import app.logging.AppLogger

/**
 * The error handler of the seal approval submit: the server's message is shown. [kind] names the submit type.
 */
class UploadSealLambda(private val viewModel: WelteTiaViewModel, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
