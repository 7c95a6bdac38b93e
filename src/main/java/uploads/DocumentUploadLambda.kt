package uploads

import app.network.ApiResult
import app.network.Heartbeat
import app.network.ResultError
import app.network.ResultSuccess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Handles a person request's result on the view model's scope: loading stays on while it runs;
 * a success puts its data in the person view model's state (the user's duty tables), ends loading and
 * hands its message to [onSuccess], an error ends loading and hands
 * its message to [onError] (kind matches the caller's numbering).
 */
class DocumentUploadLambda(
    private val result: ApiResult<*>,
    private val viewModel: Any?,
    private val onSuccess: (Any?) -> Any?,
    private val onLoading: (Any?) -> Any?,
    private val onError: (Any?) -> Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (result) {
            is ResultSuccess<*> -> {
                (viewModel as person2.PersonViewModel).mutableState.value = (result.data as cc.quasalin.policelogistics.models.BaseResponse<*>).data
                onLoading(false)
                onSuccess(result.message)
            }
            is ResultError -> {
                onLoading(false)
                onError(result.message)
            }
            Heartbeat -> onLoading(true)
            else -> {}
        }
    }
}
