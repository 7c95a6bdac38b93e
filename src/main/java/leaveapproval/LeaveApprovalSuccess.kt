package leaveapproval

import leave.approval.LeaveApprovalViewModel

/**
 * Runs after the leave approval ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): the form starts over
 * empty.
 */
class LeaveApprovalSuccess(private val viewModel: LeaveApprovalViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.clearForm()
    }
}
