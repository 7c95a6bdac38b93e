package priorapproval

import app.ui.compose.PriorApprovalHandler

/**
 * Runs after the prior approval ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): the form starts over
 * and its saved draft is dropped.
 */
class PriorApprovalSuccess(private val viewModel: PriorApprovalHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetForm()
        viewModel.draftStore.remove(viewModel.draftKey)
    }
}
