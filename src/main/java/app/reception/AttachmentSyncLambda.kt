/*
 * Wraps the handler's attachment sync as a suspend callable; invoking it suspends until that sync
 * returns.
 */
package app.reception

/**
 * 挂起调用 [OfficialReceptionHandler.syncAttachments]，直到附件处理完成
 */
class AttachmentSyncLambda(private val viewModel: OfficialReceptionHandler) {

    suspend operator fun invoke() {
        viewModel.syncAttachments()
    }
}
