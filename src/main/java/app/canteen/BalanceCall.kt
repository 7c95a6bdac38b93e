/*
 * Wraps the canteen balance and unbind requests as one suspend step; the caller chooses the
 * request with kind.
 */
package app.canteen

import cc.quasalin.policelogistics.models.BaseResponse
import retrofit2.Response

/**
 * Returns the raw Response, so callers check the HTTP status before reading the balance string.
 */
suspend fun getBalanceCall(
    repository: CanteenRepository,
    params: Map<String, Any>,
): Response<BaseResponse<String>> = repository.apiService.getBalance(params)

suspend fun unbindUserCall(
    repository: CanteenRepository,
    params: Map<String, Any>,
): Response<BaseResponse<String>> = repository.apiService.unbindUser(params)

/**
 * The canteen account request step: [kind] 0 reads the balance, 1 unbinds the user, each with
 * [params].
 */
@Suppress("UNCHECKED_CAST")
class BalanceCall(
    private val repository: CanteenRepository,
    private val params: Map<String, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {

    // Every kind other than 0 unbinds. The unchecked cast does not look at the entries, so null
    // values in params reach the request unchanged.
    override suspend fun invoke(): Any? = when (kind) {
        0 -> getBalanceCall(repository, params as Map<String, Any>)
        else -> unbindUserCall(repository, params as Map<String, Any>)
    }
}
