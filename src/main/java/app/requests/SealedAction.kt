package app.requests

import app.logging.AppLogger
import app.network.ApiResult
import app.network.ResultError
import app.network.ResultSuccess
import app.ticket.BaseViewModel
import cc.quasalin.policelogistics.models.BaseResponse

/**
 * A request's result handler, by [kind] (18: the travel vouchers of a chosen trip): the list a success carries goes to
 * [onData], an empty one when the body has none; an error's message is shown.
 */
class SealedAction(private val kind: Int, private val viewModel: BaseViewModel, private val onData: (List<*>) -> Any?) : (ApiResult<*>) -> Unit {
    override fun invoke(result: ApiResult<*>) {
        when (result) {
            is ResultSuccess -> onData(((result.data as? BaseResponse<*>)?.data as? List<*>) ?: emptyList<Any?>())
            is ResultError -> AppLogger.show("error", result.message)
            else -> {}
        }
    }
}
