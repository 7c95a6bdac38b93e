package projectexpense

import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm
import reimbursementthree.FinancialReimbursementThreeViewModel
import app.ui.balance.ActionCoroutine

/**
 * The upload step of the project expense reimbursement submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; every attachment list the form shows is uploaded by its upload pass (app.ui.balance.ActionCoroutine kind 9) and awaited. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class ProjectExpenseFinish(private val viewModel: FinancialReimbursementThreeViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val form = viewModel.formFlow.value as FinancialReimbursementThreeForm
        val lists = listOf(form.billList, form.contract, form.summary, form.auditReport, form.winningNotice, form.acceptanceForm, form.fixedAssets, form.otherAttachment)
        viewModel.awaitPass(lists) { all, counter -> ActionCoroutine(all, viewModel, counter, null, 9) }
    }
}
