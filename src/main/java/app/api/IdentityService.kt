package app.api

import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.UserInfo
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** Staff identities: one by id, or those of a type (and birthday "MM-dd"). */
interface IdentityService {
    /** The dictionary entries of a label (e.g. "car_type"). */
    @GET("/api/v1/system/dictionary/")
    suspend fun getDictionary(@Query("label") label: String): Response<BaseResponse<List<cc.quasalin.policelogistics.models.Dictionary>>>

    /** The latest released app version (the update check). */
    @GET("/api/v1/system/version/")
    suspend fun getAppVersion(): Response<BaseResponse<cc.quasalin.policelogistics.models.AppVersionData>>

    @GET("/api/v1/system/identity/{id}/")
    suspend fun getIdentity(@Path("id") id: Long): Response<BaseResponse<UserInfo>>

    @GET("/api/v1/system/identity/")
    suspend fun queryIdentity(
        @Query("identity_type") identityType: Int?,
        @Query("birth") birth: String?
    ): Response<BaseResponse<List<cc.quasalin.policelogistics.models.UserIdNameDescData>>>
}
