package intentionopen

import app.form.intention.IntentionOpenHandler
import app.attachments.TicketActionContinuation
import cc.quasalin.policelogistics.models.IntentionOpenForm

/**
 * The upload step of the intention disclosure submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; the attachments are uploaded by the form's upload pass (TicketActionContinuation kind 21) and awaited. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class IntentionOpenFinish(private val viewModel: IntentionOpenHandler, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.awaitPass(listOf((viewModel.formFlow.value as IntentionOpenForm).otherAttachment)) { lists, counter ->
            TicketActionContinuation(lists, viewModel, counter, null, 21)
        }
    }
}
