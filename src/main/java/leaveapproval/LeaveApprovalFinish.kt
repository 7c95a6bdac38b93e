package leaveapproval

import app.logging.AppLogger
import leave.approval.LeaveApprovalViewModel

/**
 * The error handler of the leave approval submit: the server's message is shown. [viewModel] and
 * [kind] name the form and the submit type (0 edit, 1 resubmit, 2 new).
 */
class LeaveApprovalFinish(private val viewModel: LeaveApprovalViewModel, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
