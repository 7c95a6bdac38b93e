/*
 * Callable wrapper that suspends until the view model's form attachments finish uploading.
 */
package app.forms

class SyncLambda(
    private val viewModel: TravelReimbursementViewModel,
    private val caseIndex: Int
) {
    suspend operator fun invoke() {
        viewModel.awaitAttachmentsReady()
    }
}
