package app.tasks

import app.capture.ItemActionViewModel
import app.capture.OwnerStateHolder
import app.logging.AppLogger
import app.network.ApiResult
import app.network.Heartbeat
import app.network.ResultError
import app.network.ResultSuccess
import cc.quasalin.policelogistics.models.BaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A request result handled in a view model's scope: [loading] is told whether the request still
 * runs (Heartbeat); a success's list goes into [listFlow]; an error's message is shown.
 */
internal fun showListResult(result: ApiResult<*>, loading: Function1<Any?, Any?>, listFlow: MutableStateFlow<Any?>) {
    loading.invoke(result is Heartbeat)
    when (result) {
        is ResultSuccess -> listFlow.value = (result.data as BaseResponse<*>).data ?: emptyList<Any?>()
        is ResultError -> AppLogger.show("error", result.errorMessage)
        else -> {}
    }
}

/** The same for a screen that keeps the whole result (Heartbeat, success or error) as its state. */
internal fun keepResult(result: ApiResult<*>, loading: Function1<Any?, Any?>, stateFlow: MutableStateFlow<Any?>) {
    loading.invoke(result is Heartbeat)
    stateFlow.value = result
    if (result is ResultError) AppLogger.show("error", result.errorMessage)
}

/**
 * Result step launched by ActionCallback: [kind] 24 puts the departments into OwnerStateHolder's
 * result, 27 into ItemActionViewModel's depts (both with [second] as the loading setter), 29 puts
 * the card accounts found into FilterRepository's recordsFlow ([second] the view model, [third] the
 * loading setter).
 */
class LoadTicketTask(
    private val result: ApiResult<*>,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> showListResult(result, second as Function1<Any?, Any?>, (third as OwnerStateHolder).resultFlow)
            27 -> showListResult(result, second as Function1<Any?, Any?>, (third as ItemActionViewModel).depts)
            else -> showListResult(result, third as Function1<Any?, Any?>, (second as app.ui.balance.FilterRepository).recordsFlow as MutableStateFlow<Any?>)
        }
    }
}
