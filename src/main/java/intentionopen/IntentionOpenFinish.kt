package intentionopen

import app.form.intention.IntentionOpenHandler

/**
 * The upload step of the intention disclosure submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; the attachments are uploaded and awaited ([IntentionOpenHandler.awaitUploads]). [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class IntentionOpenFinish(private val viewModel: IntentionOpenHandler, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.awaitUploads()
    }
}
