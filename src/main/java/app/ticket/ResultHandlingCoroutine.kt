package app.ticket

import app.logging.AppLogger
import app.network.ApiResult
import app.network.ResultError
import kotlin.coroutines.Continuation

/** A UserViewModel request's result handled in its scope (EventHandlerLambda 5 and 6): an error's message is shown. */
class ResultHandlingCoroutine(
    private val result: ApiResult<*>,
    @Suppress("unused") private val viewModel: UserViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (result is ResultError) AppLogger.show("error", result.errorMessage)
    }
}
