package subsidy

import app.subsidy.form.SubsidyCoroutine
import app.subsidy.form.SubsidyFormViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The upload step of the subsidy submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; [SubsidyCoroutine] runs the view model's wait, which uploads the attachments and returns once each is handled. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class SubsidyFinish(private val viewModel: SubsidyFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { SubsidyCoroutine(viewModel, null, kind).invoke(it) }
    }
}
