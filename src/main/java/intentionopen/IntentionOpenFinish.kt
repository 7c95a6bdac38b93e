package intentionopen

import app.logging.AppLogger
import app.form.intention.IntentionOpenHandler

/**
 * The error handler of the intention disclosure submit: the server's message is shown. [viewModel] and
 * [kind] name the form and the submit type (0 edit, 1 resubmit, 2 new).
 */
class IntentionOpenFinish(private val viewModel: IntentionOpenHandler, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
