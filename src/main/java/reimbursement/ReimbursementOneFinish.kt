package reimbursement

import app.reimbursement.FinancialReimbursementViewModel
import app.reimbursement.ReimbursementWaitContinuation

/**
 * The upload step of the first financial reimbursement submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; the view model's wait, [ReimbursementWaitContinuation], returns once the attachments and bills are uploaded. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class ReimbursementOneFinish(private val viewModel: FinancialReimbursementViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        ReimbursementWaitContinuation(kind, viewModel)()
    }
}
