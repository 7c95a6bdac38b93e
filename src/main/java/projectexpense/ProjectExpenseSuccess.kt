package projectexpense

import reimbursementthree.FinancialReimbursementThreeViewModel

/**
 * Runs after the project expense reimbursement ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): the form starts over
 * and its saved draft is dropped.
 */
class ProjectExpenseSuccess(private val viewModel: FinancialReimbursementThreeViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetForm()
        viewModel.draftStore.remove(viewModel.draftKey)
    }
}
