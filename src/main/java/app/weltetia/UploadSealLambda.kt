package app.weltetia

/**
 * The step before the seal approval ticket is sent (createTicket, editTicket and resubmitTicket run it first): the
 * form's attachments are uploaded through the view model's wait, [WelteTiaViewModel.uploadAttachments]. [kind] names the submit type.
 */
class UploadSealLambda(private val viewModel: WelteTiaViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        WelteTiaViewModel.uploadAttachments(viewModel)
    }
}
