package publicity

import app.logging.AppLogger
import app.printing.ui.PrintingPublicityHandler

/**
 * The error handler of the printing and publicity submit: the server's message is shown. [viewModel] and
 * [kind] name the form and the submit type (0 edit, 1 resubmit, 2 new).
 */
class PrintingPublicityFinish(private val viewModel: PrintingPublicityHandler, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
