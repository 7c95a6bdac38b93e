/*
 * Declares the auth API as Retrofit endpoints; each suspend method returns the raw Response around
 * a BaseResponse, so callers check the HTTP status and the wrapped body themselves. Retrofit
 * leaves out a query argument that is null, so getDeptList(null) sends no parentId.
 */
package app.auth.di

import cc.quasalin.policelogistics.models.Auth
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.TokenData
import cc.quasalin.policelogistics.models.UploadUserInfoData
import cc.quasalin.policelogistics.models.UserInfo
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.GET
import retrofit2.http.Query
import cc.quasalin.policelogistics.models.SimpleDeptInfo
import cc.quasalin.policelogistics.models.DeptInfo

/** Sign-in, SMS codes, token refresh, password reset, profile completion and the department tree. */
interface AuthService {
    /**
     * The leading slash makes each path absolute, so it resolves from the host root and replaces
     * any path the base URL carries.
     */
    @POST("/api/v1/auth/login/")
    suspend fun auth(@Body auth: Auth): Response<BaseResponse<UserInfo>>

    /**
     * This endpoint and the next three take a bare string map, so the field names sent are
     * whatever the caller puts in.
     */
    @POST("/api/v1/auth/sms_code/")
    suspend fun requestSmsCode(@Body body: Map<String, String>): Response<BaseResponse<String>>

    @POST("/api/v1/auth/verify_code/")
    suspend fun verifyCode(@Body body: Map<String, String>): Response<BaseResponse<String>>

    @POST("/api/v1/auth/refresh/")
    suspend fun refreshToken(@Body body: Map<String, String>): Response<BaseResponse<TokenData>>

    @POST("/api/v1/auth/reset_password/")
    suspend fun postForm(@Body body: Map<String, String>): Response<BaseResponse<String>>

    /**
     * This one is a PUT, not a POST, and answers with the updated UserInfo.
     */
    @PUT("/api/v1/auth/user_info/")
    suspend fun uploadUserInfo(@Body body: UploadUserInfoData): Response<BaseResponse<UserInfo>>

    /** The departments under parentId (all when null): DeptSelectViewModel's department list. */
    @GET("/api/v1/auth/depts/")
    suspend fun getDeptList(@Query("parentId") parentId: Long?): Response<BaseResponse<List<SimpleDeptInfo>>>

    /** A department's people and child departments: the department and person pickers' tree. */
    @GET("/api/v1/auth/dept_info/")
    suspend fun getDeptInfo(@Query("parentId") parentId: Long?, @Query("deptId") deptId: Long?): Response<BaseResponse<DeptInfo>>
}
