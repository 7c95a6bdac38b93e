package app.canteen

import cc.quasalin.policelogistics.models.BaseResponse
import retrofit2.Response

/**
 * Same params map rules as CanteenApi.getBalance apply.
 */
suspend fun getBalanceCall(
    repository: CanteenRepository,
    params: Map<String, Any>,
): Response<BaseResponse<String>> = repository.apiService.getBalance(params)

suspend fun unbindUserCall(
    repository: CanteenRepository,
    params: Map<String, Any>,
): Response<BaseResponse<String>> = repository.apiService.unbindUser(params)
