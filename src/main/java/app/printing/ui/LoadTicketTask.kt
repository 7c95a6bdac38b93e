package app.printing.ui

import app.network.ApiResult
import app.network.ResultError
import app.network.ResultSuccess
import app.supplies.ui.OfficialAssetViewModel
import cc.quasalin.policelogistics.models.BaseResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A request result handled in a view model's scope, by kind: 1 puts the assets page into
 * OfficialAssetViewModel's list ([third]) and tells [second] whether the request still runs (as ErrorCallbackFactory kind 13 does inline).
 * Other kinds (17 and the effect kind 22) are built by callers that nothing constructs yet.
 */
class LoadTicketTask(
    private val result: Any?,
    private val second: Any?,
    private val third: Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val loading = second as (Any?) -> Any?
                val response = result as ApiResult<*>
                if (response is ResultSuccess) {
                    val page = (response.response as BaseResponse<*>).data as List<*>?
                    if (page != null) {
                        (third as OfficialAssetViewModel).assetsFlow.value = page
                        loading(false)
                    }
                } else {
                    loading(response !is ResultError)
                }
            }
            else -> throw IllegalStateException("LoadTicketTask kind $kind")
        }
    }
}
