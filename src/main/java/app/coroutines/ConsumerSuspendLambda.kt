package app.coroutines

import app.capture.DeptCarsViewModel
import app.network.ApiResult
import app.tasks.showListResult
import kotlinx.coroutines.CoroutineScope

/** Result step of the department's cars: the list goes into DeptCarsViewModel's state, [loading] follows the request. */
class ConsumerSuspendLambda(
    private val result: ApiResult<*>,
    private val loading: Function1<Any?, Any?>,
    private val viewModel: DeptCarsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = showListResult(result, loading, viewModel.mutableState)
}
