package reimbursement

import app.reimbursement.FinancialReimbursementViewModel

/**
 * Runs after the first financial reimbursement ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): the form starts over
 * empty.
 */
class ReimbursementOneSuccess(private val viewModel: FinancialReimbursementViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetForm()
    }
}
