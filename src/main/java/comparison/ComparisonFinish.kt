package comparison

import app.comparison.ComparisonModuleHandler
import cc.quasalin.policelogistics.models.ComparisonModuleForm

/**
 * The upload step of the comparison submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; both attachment lists are uploaded and awaited. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class ComparisonFinish(private val viewModel: ComparisonModuleHandler, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val form = viewModel.formFlow.value as ComparisonModuleForm
        viewModel.awaitUploads(form.materialForReviewMeeting + form.meetingRecord)
    }
}
