package reimbursement

import androidx.lifecycle.viewModelScope
import app.reimbursement.FinancialReimbursementViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import reimbursement.ui.ReimbursementLoadCoroutine

/**
 * Runs after the first financial reimbursement ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit
 * type): ReimbursementLoadCoroutine kind 1 starts the form over and drops its saved draft.
 */
class ReimbursementOneSuccess(private val viewModel: FinancialReimbursementViewModel, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        viewModel.viewModelScope.launch(block = ReimbursementLoadCoroutine(viewModel, null, 1) as suspend CoroutineScope.() -> Unit)
    }
}
