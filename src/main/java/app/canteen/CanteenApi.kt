/*
 * Declares the canteen back end's HTTP endpoints as Retrofit suspend methods, which call helpers
 * such as BalanceCall reach through a repository's apiService. Query-map endpoints send the
 * caller's filters as they are, so the key names must match what the server expects.
 */
package app.canteen

import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.CanteenMenu
import cc.quasalin.policelogistics.models.ConsumptionRecord
import cc.quasalin.policelogistics.models.Ingredient
import cc.quasalin.policelogistics.models.IngredientData
import cc.quasalin.policelogistics.models.RechargeRecord
import cc.quasalin.policelogistics.models.STUserAccount
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Every call returns the raw Retrofit Response, so callers must check HTTP status themselves
 * before reading the BaseResponse body. The maps' value types stay as written (no wildcards), as
 * Retrofit requires.
 */
@JvmSuppressWildcards
interface CanteenApi {

    /**
     * Each map entry becomes one query parameter; for example, {page=1, limit=20} gives
     * ?page=1&limit=20.
     */
    @GET("/api/v1/canteen/st-manager/consumption_records/")
    suspend fun getConsumptionRecords(
        @QueryMap params: Map<String, Any>
    ): Response<BaseResponse<List<ConsumptionRecord>>>

    @GET("/api/v1/canteen/st-manager/recharge_records/")
    suspend fun getRechargeRecords(
        @QueryMap params: Map<String, Any>
    ): Response<BaseResponse<List<RechargeRecord>>>

    @GET("/api/v1/canteen/st-manager/balance/")
    suspend fun getBalance(
        @QueryMap params: Map<String, Any>
    ): Response<BaseResponse<String>>

    @GET("/api/v1/canteen/weekly-menu/")
    suspend fun getWeeklyMenu(
        @QueryMap params: Map<String, Any>
    ): Response<BaseResponse<List<CanteenMenu>>>

    /**
     * The id fills the {id} path segment; for example, 7 gives /api/v1/canteen/weekly-menu/7/.
     */
    @DELETE("/api/v1/canteen/weekly-menu/{id}/")
    suspend fun deleteWeeklyMenu(
        @Path("id") id: Long
    ): Response<BaseResponse<String>>

    /**
     * Unlike the GET calls, the map goes out as the request body, serialized by the Retrofit
     * instance's converter.
     */
    @POST("/api/v1/canteen/weekly-menu/")
    suspend fun createWeeklyMenu(
        @Body data: Map<String, String>
    ): Response<BaseResponse<CanteenMenu>>

    @GET("/api/v1/canteen/ingredient/")
    suspend fun getIngredients(
        @Query("name") name: String,
        @Query("unit") unit: String,
        @Query("page") page: Int?,
        @Query("limit") limit: Int?
    ): Response<BaseResponse<List<Ingredient>>>

    /**
     * The whole IngredientData object is serialized as the body; the created Ingredient comes back
     * inside BaseResponse.
     */
    @POST("/api/v1/canteen/ingredient/")
    suspend fun createIngredient(
        @Body ingredientData: IngredientData
    ): Response<BaseResponse<Ingredient>>

    /**
     * Bind and unbind send their map as a PATCH body, not as query parameters.
     */
    @PATCH("/api/v1/canteen/st-manager/bind/")
    suspend fun bindUser(@Body params: Map<String, Any>): Response<BaseResponse<String>>

    @PATCH("/api/v1/canteen/st-manager/unbind/")
    suspend fun unbindUser(@Body params: Map<String, Any>): Response<BaseResponse<String>>

    /**
     * Unlike bind and unbind, the user search takes its map as query parameters.
     */
    @GET("/api/v1/canteen/st-manager/users/")
    suspend fun getStUsers(@QueryMap params: Map<String, Any>): Response<BaseResponse<List<STUserAccount>>>

}
