package selbenex

import app.selbenex.ui.SelbeNexSubmitAction
import app.selbenex.ui.SelbeNexViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The upload step of the selbeNex submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; [SelbeNexSubmitAction], the step the first commit hands its submitTicket, uploads every attachment list. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class SelbeNexFinish(private val viewModel: SelbeNexViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { SelbeNexSubmitAction(viewModel, null, kind).invoke(it) }
    }
}
