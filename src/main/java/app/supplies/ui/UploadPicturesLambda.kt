package app.supplies.ui

/**
 * The step before the supply request is sent (createTicket, editTicket and resubmitTicket run it first): the form's
 * pictures are uploaded through the view model's wait, [SupplyRequestViewModel.uploadPictures]. [kind] names the submit type (0 edit,
 * 1 resubmit, 2 new).
 */
class UploadPicturesLambda(private val viewModel: SupplyRequestViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        SupplyRequestViewModel.uploadPictures(viewModel)
    }
}
