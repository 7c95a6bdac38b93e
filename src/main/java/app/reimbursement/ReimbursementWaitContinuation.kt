/*
 * Suspends until FinancialReimbursementViewModel.waitForAttachments on the given view model
 * returns.
 */
package app.reimbursement

class ReimbursementWaitContinuation(
    private val variant: Int,
    private val viewModel: FinancialReimbursementViewModel,
) {

    suspend operator fun invoke() {
        viewModel.waitForAttachments()
    }

}
