package app.canteen

import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.CanteenMenu
import cc.quasalin.policelogistics.models.STUserAccount
import retrofit2.Response

/**
 * Thin wrapper that forwards params unchanged to the repository's API service.
 */
suspend fun bindUserCall(
    repository: CanteenRepository,
    params: Map<String, Any>,
): Response<BaseResponse<String>> = repository.apiService.bindUser(params)


/**
 * Menu creation accepts only string values, unlike the other calls' Map<String, Any>.
 */
suspend fun createWeeklyMenuCall(
    repository: CanteenRepository,
    params: Map<String, String>,
): Response<BaseResponse<CanteenMenu>> = repository.apiService.createWeeklyMenu(params)

suspend fun getStUsersCall(
    repository: CanteenRepository,
    params: Map<String, Any>,
): Response<BaseResponse<List<STUserAccount>>> = repository.apiService.getStUsers(params)
