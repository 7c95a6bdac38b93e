package projectexpense

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import reimbursement.ui.ReimbursementLoadCoroutine
import reimbursement.ui.ReimbursementPresenter
import reimbursementthree.FinancialReimbursementThreeViewModel

/**
 * Runs after the project expense reimbursement ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit
 * type): ReimbursementLoadCoroutine kind 0 drops the saved draft and starts the form over.
 */
class ProjectExpenseSuccess(private val viewModel: FinancialReimbursementThreeViewModel, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        viewModel.viewModelScope.launch(block = ReimbursementLoadCoroutine(viewModel as ReimbursementPresenter, null, 0) as suspend CoroutineScope.() -> Unit)
    }
}
