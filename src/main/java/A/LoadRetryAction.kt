package A

import app.network.ApiResult
import app.network.ResultError
import app.network.ResultSuccess
import cc.quasalin.policelogistics.models.BaseResponse

/**
 * The coroutine body ActionDispatcher kind 0 launches in a view model's scope for each result of a
 * load (TicketHistoryViewModel.loadHistory): a success hands the response's data on to block (a
 * suspend lambda, run on this coroutine's continuation), an error calls onError; a Heartbeat does
 * nothing.
 */
class LoadRetryAction(
    private val result: ApiResult<*>,
    private val onError: Function0<*>,
    private val block: Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? = when (result) {
        is ResultSuccess<*> -> block.invoke((result.value as BaseResponse<*>).data, continuation)
        is ResultError -> {
            onError.invoke()
            Unit
        }
        else -> Unit
    }
}
