package accesscontrol

import app.ui.screens.AccessControlDiningHandler
import cc.quasalin.policelogistics.models.AccessControlDiningForm
import app.attachments.TicketActionContinuation

/**
 * The upload step of the access control and dining submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; the attachments are uploaded by the form's upload pass (TicketActionContinuation kind 23) and awaited. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class AccessControlFinish(private val viewModel: AccessControlDiningHandler, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.awaitPass(listOf((viewModel.formFlow.value as AccessControlDiningForm).attachments)) { lists, counter ->
            TicketActionContinuation(lists, viewModel, counter, null, 23)
        }
    }
}
