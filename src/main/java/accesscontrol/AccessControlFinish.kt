package accesscontrol

import app.logging.AppLogger
import app.ui.screens.AccessControlDiningHandler

/**
 * The error handler of the access control and dining submit: the server's message is shown. [viewModel] and
 * [kind] name the form and the submit type (0 edit, 1 resubmit, 2 new).
 */
class AccessControlFinish(private val viewModel: AccessControlDiningHandler, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
