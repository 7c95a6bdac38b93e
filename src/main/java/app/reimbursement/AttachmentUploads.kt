package app.reimbursement

import app.ticket.AttachmentListViewModel
import cc.quasalin.policelogistics.models.Attachment
import kotlin.jvm.internal.Ref

/**
 * Uploads each attachment of the lists that has no URL yet (the upload puts the URL on it) and
 * counts every attachment handled in [count], which the caller polls until all are done.
 */
suspend fun trackAttachmentUploads(lists: List<List<Attachment>>, viewModel: AttachmentListViewModel, count: Ref.IntRef) {
    for (list in lists) {
        for (attachment in list) {
            if (attachment.url.isNullOrBlank()) viewModel.uploadAttachments(listOf(attachment)) {}
            count.element++
        }
    }
}
