package app.tasks

import app.logging.AppLogger
import app.network.ApiResult
import app.network.Heartbeat
import app.network.ResultError
import app.network.ResultSuccess
import cc.quasalin.policelogistics.models.BaseResponse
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
