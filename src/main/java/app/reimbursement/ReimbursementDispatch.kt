package app.reimbursement

import app.ticket.AttachmentListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import reimbursement.ui.ReimbursementFormViewModel

/**
 * The reset action under the reimbursement forms (the first action of their FormScaffold), as
 * SuspendDispatch does it for the other forms: the form goes back to blank and its stored draft is
 * dropped. Kind 0 is the first reimbursement form, 1 the third.
 */
class ReimbursementDispatch(private val kind: Int, private val scope: CoroutineScope, private val viewModel: AttachmentListViewModel) : () -> Unit {

    override fun invoke() {
        scope.launch {
            when (kind) {
                0 -> (viewModel as FinancialReimbursementViewModel).resetForm()
                else -> (viewModel as ReimbursementFormViewModel).resetForm()
            }
            viewModel.uiState.update(viewModel.initialUiState)
        }
    }
}
