package priorapproval

import app.ui.compose.PriorApprovalHandler
import cc.quasalin.policelogistics.models.PriorApprovalForm

/**
 * The upload step of the prior approval submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; the attachments are uploaded and awaited. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class PriorApprovalFinish(private val viewModel: PriorApprovalHandler, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.awaitUploads((viewModel.formFlow.value as PriorApprovalForm).attachment)
    }
}
