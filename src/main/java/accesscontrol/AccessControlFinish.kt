package accesscontrol

import app.ui.screens.AccessControlDiningHandler
import cc.quasalin.policelogistics.models.AccessControlDiningForm

/**
 * The upload step of the access control and dining submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; the attachments are uploaded and awaited. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class AccessControlFinish(private val viewModel: AccessControlDiningHandler, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.awaitUploads((viewModel.formFlow.value as AccessControlDiningForm).attachments)
    }
}
