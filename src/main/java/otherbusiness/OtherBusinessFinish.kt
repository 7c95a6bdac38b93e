package otherbusiness

import app.logging.AppLogger
import app.forms.ui.OtherBusinessHandler

/**
 * The error handler of the other business submit: the server's message is shown. [viewModel] and
 * [kind] name the form and the submit type (0 edit, 1 resubmit, 2 new).
 */
class OtherBusinessFinish(private val viewModel: OtherBusinessHandler, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
