package leaveapproval

import leave.approval.LeaveApprovalViewModel
import leave.approval.WaitAttachmentsContinuation

/**
 * The upload step of the leave approval submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; the view model's wait, [WaitAttachmentsContinuation], returns once every attachment is uploaded. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class LeaveApprovalFinish(private val viewModel: LeaveApprovalViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        WaitAttachmentsContinuation(viewModel)
    }
}
