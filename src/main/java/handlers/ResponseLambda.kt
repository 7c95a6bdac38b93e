package handlers

import app.logging.AppLogger
import app.network.ApiResult
import app.network.Heartbeat
import app.network.ResultError
import app.network.ResultSuccess
import app.ticket.UserViewModel

/**
 * The profile save's result (ViewModelCoroutine variant 8): kept as the view model's last load
 * result; success ends loading, keeps the user the server answers as the signed-in user (the
 * "userInfo" preference the pages read, LoadingState 1) and runs [onSuccess]; an error ends loading and is shown.
 */
@Suppress("UNCHECKED_CAST")
class ResponseLambda(
    private val viewModel: UserViewModel,
    private val setLoading: Any?,
    private val onSuccess: () -> Unit,
    private val kind: Int
) : (ApiResult<*>) -> Unit {
    override fun invoke(result: ApiResult<*>) {
        if (result is Heartbeat) return
        viewModel.loadResultFlow.value = result
        (setLoading as (Any?) -> Any?).invoke(false)
        when (result) {
            is ResultSuccess -> {
                app.nav.graph.LoadingState(viewModel, 1).invoke(result)
                onSuccess()
            }
            is ResultError -> AppLogger.log("error", result.message)
            else -> {}
        }
    }
}
