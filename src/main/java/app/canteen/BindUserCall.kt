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

/**
 * The canteen request step that the balance and menu screens turn into a flow: [kind] 0 binds a
 * user, 1 creates a weekly menu entry, 2 searches the canteen users, each with [params].
 */
@Suppress("UNCHECKED_CAST")
class BindUserCall(
    private val repository: CanteenRepository,
    private val params: Map<String, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        0 -> bindUserCall(repository, params as Map<String, Any>)
        1 -> createWeeklyMenuCall(repository, params as Map<String, String>)
        else -> getStUsersCall(repository, params as Map<String, Any>)
    }
}
