package otherbusiness

import app.forms.ui.OtherBusinessHandler

/**
 * The upload step of the other business submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; the attachments are uploaded and awaited ([OtherBusinessHandler.o]). [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class OtherBusinessFinish(private val viewModel: OtherBusinessHandler, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        OtherBusinessHandler.o(viewModel)
    }
}
