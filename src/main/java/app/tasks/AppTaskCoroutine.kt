package app.tasks

import app.logging.AppLogger
import app.network.ApiResult
import app.network.ResultError
import app.ticket.UserViewModel
import kotlin.coroutines.Continuation

/** A UserViewModel request's result handled in its scope (EventHandlerLambda's other modes, variant 15): an error's message is shown. */
class AppTaskCoroutine(
    private val result: ApiResult<*>,
    @Suppress("unused") private val viewModel: UserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (result is ResultError) AppLogger.show("error", result.errorMessage)
    }
}
