package refuel

import app.refuel.PollingLambda
import app.refuel.RefuelViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The upload step of the official car refuelling submit: createTicket, editTicket and resubmitTicket run it before the request is
 * sent, so the form carries its files' URLs; [PollingLambda] runs the view model's wait, which uploads the three photo lists and returns once each photo is handled. [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class RefuelFinish(private val viewModel: RefuelViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { PollingLambda(viewModel, null, kind).invoke(it) }
    }
}
