/*
 * Retrofit endpoints for assets: one lists assets of a type, optionally filtered by name, and the
 * other lists the item models of one asset id.
 */
package app.stock

import cc.quasalin.policelogistics.models.Asset
import cc.quasalin.policelogistics.models.AssetModel
import cc.quasalin.policelogistics.models.BaseResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** Assets by type and the items of one asset. */
interface UserService {
    /**
     * A null name makes Retrofit leave the name query parameter out.
     */
    @GET("/api/v1/asset/")
    suspend fun findUser(@Query("type") type: String, @Query("name") name: String?): Response<BaseResponse<List<Asset>>>

    @GET("/api/v1/asset/{id}/items/")
    suspend fun getUserById(@Path("id") id: Long): Response<BaseResponse<List<AssetModel>>>
}
