/*
 * Wraps the handler's attachment wait as a single suspending call.
 */
package app.attachments

class AttachmentWaitAction(
    private val variant: Int,
    private val viewModel: FinancialReimbursementHandler
) {
    suspend operator fun invoke() {
        viewModel.awaitAttachmentLoad()
    }
}
