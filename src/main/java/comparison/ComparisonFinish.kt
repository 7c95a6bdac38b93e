package comparison

import app.comparison.ComparisonModuleHandler
import cc.quasalin.policelogistics.models.ComparisonModuleForm
import app.attachments.TicketActionContinuation

/**
 * The upload step of the comparison submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; both attachment lists are uploaded by the form's upload pass (TicketActionContinuation kind 19) and awaited. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class ComparisonFinish(private val viewModel: ComparisonModuleHandler, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val form = viewModel.formFlow.value as ComparisonModuleForm
        viewModel.awaitPass(listOf(form.materialForReviewMeeting, form.meetingRecord)) { lists, counter ->
            TicketActionContinuation(lists, viewModel, counter, null, 19)
        }
    }
}
