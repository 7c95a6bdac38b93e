package app.tasks

import app.logging.AppLogger
import app.network.ApiResult
import app.network.ResultError
import app.network.ResultSuccess
import app.ticket.UserViewModel
import cc.quasalin.policelogistics.models.BaseResponse
import kotlin.coroutines.Continuation

/**
 * A UserViewModel request's result handled in its scope (EventHandlerLambda's other modes, variant
 * 15: the home's roster request): a success's roster becomes the view model's dutyRoster; an
 * error's message is shown.
 */
class AppTaskCoroutine(
    private val result: ApiResult<*>,
    private val viewModel: UserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (result is ResultSuccess) viewModel.dutyRoster.value = (result.data as? BaseResponse<*>)?.data
        if (result is ResultError) AppLogger.show("error", result.errorMessage)
    }
}
