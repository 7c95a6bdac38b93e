package app.weltetia

import app.reimbursement.trackAttachmentUploads
import cc.quasalin.policelogistics.models.WelteTiaForm
import kotlin.jvm.internal.Ref

/**
 * The step before the seal approval ticket is sent: each attachment of the form without a server URL is uploaded. [kind]
 * names the submit type.
 */
class UploadSealLambda(private val viewModel: WelteTiaViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        trackAttachmentUploads(listOf((viewModel.formStore.value as WelteTiaForm).attachmentList), viewModel, Ref.IntRef())
    }
}
