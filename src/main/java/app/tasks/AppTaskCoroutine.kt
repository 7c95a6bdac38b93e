package app.tasks

import app.logging.AppLogger
import app.network.ApiResult
import app.network.ResultError
import app.network.ResultSuccess
import app.ticket.UserViewModel
import cc.quasalin.policelogistics.models.BaseResponse
import kotlin.coroutines.Continuation

/**
 * A request's result handled in its view model's scope: a UserViewModel request (EventHandlerLambda's
 * other modes, variant 15: the home's roster request): a success's roster becomes the view model's
 * dutyRoster, an error's message is shown; a ticket's move that the server accepted
 * (ResponseResultHandler 1, kind 20): loading goes off, then onSuccess runs.
 */
class AppTaskCoroutine private constructor(
    private val result: ApiResult<*>?,
    private val viewModel: UserViewModel?,
    private val changeLoading: Function1<Any?, Any?>?,
    private val onSuccess: Function0<Any?>?,
    @Suppress("unused") private val kind: Int
) : suspend (Any?) -> Unit {
    constructor(result: ApiResult<*>, viewModel: UserViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(result, viewModel, null, null, kind)

    @Suppress("UNCHECKED_CAST")
    constructor(changeLoading: Function1<*, *>, onSuccess: Function0<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int) : this(null, null, changeLoading as Function1<Any?, Any?>, onSuccess as Function0<Any?>, kind)

    override suspend fun invoke(scope: Any?) {
        if (changeLoading != null && onSuccess != null) {
            changeLoading.invoke(false)
            onSuccess.invoke()
        } else {
            if (result is ResultSuccess) viewModel?.dutyRoster?.value = (result.data as? BaseResponse<*>)?.data
            if (result is ResultError) AppLogger.show("error", result.errorMessage)
        }
    }
}
