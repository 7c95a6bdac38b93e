package app.ticket

import app.logging.AppLogger
import app.network.ApiResult
import app.network.ResultError
import app.network.ResultSuccess
import cc.quasalin.policelogistics.models.BaseResponse
import kotlin.coroutines.Continuation

/**
 * A UserViewModel request's result handled in its scope (EventHandlerLambda 5 and 6): for kind 1
 * (the home's duty change count) a success's count becomes the view model's myDutyChangeCount; an
 * error's message is shown.
 */
class ResultHandlingCoroutine(
    private val result: ApiResult<*>,
    private val viewModel: UserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 1 && result is ResultSuccess) viewModel.myDutyChangeCount.value = (result.data as? BaseResponse<*>)?.data ?: ""
        if (result is ResultError) AppLogger.show("error", result.errorMessage)
    }
}
