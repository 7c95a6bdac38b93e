package app.cabinet

import app.cabinet.ui.CabinetViewModel
import app.network.ApiResult
import app.tasks.keepResult
import kotlinx.coroutines.CoroutineScope

/** Result step of a cabinet request: CabinetViewModel's state keeps the result, [onLoading] follows the request. */
class CabinetResultTask(
    private val result: ApiResult<*>,
    private val viewModel: CabinetViewModel,
    private val onLoading: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = keepResult(result, onLoading, viewModel.stateFlow)
}
