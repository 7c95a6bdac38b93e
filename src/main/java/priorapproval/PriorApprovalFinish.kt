package priorapproval

import app.logging.AppLogger
import app.ui.compose.PriorApprovalHandler

/**
 * The error handler of the prior approval submit: the server's message is shown. [viewModel] and
 * [kind] name the form and the submit type (0 edit, 1 resubmit, 2 new).
 */
class PriorApprovalFinish(private val viewModel: PriorApprovalHandler, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
