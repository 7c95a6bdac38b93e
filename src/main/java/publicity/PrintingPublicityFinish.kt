package publicity

import app.printing.ui.PrintingPublicityHandler
import cc.quasalin.policelogistics.models.PrintingPublicityForm

/**
 * The upload step of the printing and publicity submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; the attachments are uploaded and awaited. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class PrintingPublicityFinish(private val viewModel: PrintingPublicityHandler, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.awaitUploads((viewModel.formFlow.value as PrintingPublicityForm).attachments)
    }
}
