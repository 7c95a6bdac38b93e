package app.common

import app.birthday.ui.BirthdayViewModel
import app.logging.AppLogger
import app.network.ApiResult
import app.network.ResultError
import app.network.ResultSuccess
import cc.quasalin.policelogistics.models.BaseResponse

/** What the birthday query's results are handed to: the list of people goes into the view model's state, an error is shown. */
class ResponseHandlerLambda(
    private val viewModel: BirthdayViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (ApiResult<*>) -> Unit {

    override fun invoke(result: ApiResult<*>) {
        when (result) {
            is ResultSuccess -> viewModel.uiState.value = (result.data as BaseResponse<*>).data ?: emptyList<Any?>()
            is ResultError -> AppLogger.show("error", result.errorMessage)
            else -> {}
        }
    }
}
