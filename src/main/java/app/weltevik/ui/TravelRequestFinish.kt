package app.weltevik.ui

import cc.quasalin.policelogistics.models.TravelRequestForm

/**
 * The upload step of the travel request submit (SubmitTicketContinuation 7): createTicket, editTicket and resubmitTicket run it
 * before the request is sent, so the form carries its files' URLs (uploadAttachments: each file without one).
 * No upload pass of the first commit takes this form's view model. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class TravelRequestFinish(private val viewModel: ItemFormRenderer, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.uploadAttachments((viewModel.formState.value as TravelRequestForm).attachmentList) {}
    }
}
