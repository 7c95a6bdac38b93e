package projectexpense

import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm
import reimbursementthree.FinancialReimbursementThreeViewModel

/**
 * The upload step of the project expense reimbursement submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; its bills and documents are uploaded and awaited. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class ProjectExpenseFinish(private val viewModel: FinancialReimbursementThreeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val form = viewModel.formFlow.value as FinancialReimbursementThreeForm
        viewModel.awaitUploads(form.billList + form.contract + form.summary + form.auditReport + form.winningNotice)
    }
}
