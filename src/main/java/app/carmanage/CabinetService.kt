package app.carmanage

import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.CarCabinet
import cc.quasalin.policelogistics.models.OfficialCar
import cc.quasalin.policelogistics.models.Ticket
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** Official cars: key cabinets, the car of a ticket and a person's car-use history. */
interface CabinetService {
    /** The car the signed-in user has in use, or null data when none. */
    @GET("/api/v1/car/in_use/")
    suspend fun carInUse(): Response<BaseResponse<OfficialCar>>

    @POST("/api/v1/car/cabinet/")
    suspend fun saveCarCabinet(@Body cabinet: CarCabinet): Response<BaseResponse<CarCabinet>>

    /** The key cabinets (no ticket): each cabinet's number, department and the plate of the car whose key it holds. */
    @GET("/api/v1/car/cabinet/")
    suspend fun cabinetList(): Response<BaseResponse<List<CarCabinet>>>

    @GET("/api/v1/car/cabinet/")
    suspend fun queryCabinets(@QueryMap query: Map<String, @JvmSuppressWildcards String>): Response<BaseResponse<OfficialCar>>

    /** The official cars of a department. */
    @GET("/api/v1/auth/dept_cars/")
    suspend fun getDeptCars(@Query("deptId") deptId: Long?): Response<BaseResponse<List<OfficialCar>>>

    @GET("/api/v1/car/history/")
    suspend fun fetchCabinet(
        @Query("id") id: Long?,
        @Query("name") name: String,
        @Query("route") route: String
    ): Response<BaseResponse<List<Ticket>>>
}
