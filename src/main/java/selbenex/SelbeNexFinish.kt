package selbenex

import app.logging.AppLogger
import app.selbenex.ui.SelbeNexViewModel

/**
 * The error handler of the selbeNex submit: the server's message is shown. [viewModel] and
 * [kind] name the form and the submit type (0 edit, 1 resubmit, 2 new).
 */
class SelbeNexFinish(private val viewModel: SelbeNexViewModel, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
