package person

import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.ChangeDutyForm
import cc.quasalin.policelogistics.models.HaircutBookingBody
import cc.quasalin.policelogistics.models.HaircutBookingData
import cc.quasalin.policelogistics.models.PayrollSummary
import cc.quasalin.policelogistics.models.SalaryInfo
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/** Duty changes, haircut bookings, a person's canteen balance and salary. */
interface DutyService {
    /** Sets a duty change request's status (the approver's answer). */
    @retrofit2.http.PATCH("/api/v1/person/duty/change/{id}/")
    suspend fun updateChangeDuty(@Path("id") id: Long, @Body body: Map<String, @JvmSuppressWildcards Int>): Response<BaseResponse<Any>>

    /** A page of the duty changes the user asked for or is asked (换班通知's list). */
    @GET("/api/v1/person/duty/change/")
    suspend fun queryChangeDuty(@QueryMap query: Map<String, @JvmSuppressWildcards String>): Response<BaseResponse<List<cc.quasalin.policelogistics.models.ChangeDutyData>>>

    /** The duty tables that hold one of the user's duties (发起换班's lists to pick from). */
    @GET("/api/v1/person/my_duty/")
    suspend fun getMyDuty(): Response<BaseResponse<List<cc.quasalin.policelogistics.models.MyDuty>>>

    @POST("/api/v1/person/duty/change/")
    suspend fun changeDuty(@Body form: ChangeDutyForm): Response<BaseResponse<Any>>

    /** Today's security, emergency and maintenance rosters (the home's roster section). */
    @GET("/api/v1/person/duty/roster/")
    suspend fun getDutyRoster(): Response<BaseResponse<cc.quasalin.policelogistics.models.DutyRoster>>

    /** How many duty changes wait for the user's answer (the home's 换班通知 card). */
    @GET("/api/v1/person/duty/change/count/")
    suspend fun getMyDutyChangeCount(): Response<BaseResponse<String>>

    @POST("/api/v1/person/haircut/")
    suspend fun bookHaircut(@Body body: HaircutBookingBody): Response<BaseResponse<HaircutBookingData>>

    @GET("/api/v1/person/haircut/")
    suspend fun queryDuty(@QueryMap query: Map<String, @JvmSuppressWildcards String>): Response<BaseResponse<List<HaircutBookingData>>>

    @GET("/api/v1/person/balance/{id}/")
    suspend fun getBalance(@Path("id") id: Long): Response<BaseResponse<String>>

    /** The caller's salary records, a month each, from start_month to end_month (yyyy-MM; 个人工资's 工资查询). */
    @GET("/api/v1/person/salary/")
    suspend fun getSalaryList(@QueryMap query: Map<String, @JvmSuppressWildcards String>): Response<BaseResponse<List<SalaryInfo>>>

    /** The sums of the caller's pay items from start_month to end_month (工资汇总). */
    @GET("/api/v1/person/salary/summary/")
    suspend fun getPayrollSummary(@QueryMap query: Map<String, @JvmSuppressWildcards String>): Response<BaseResponse<PayrollSummary>>

    /** Salary record [id] with the subsidies of its month [yearMonth] (工资明细). */
    @GET("/api/v1/person/salary/{id}/")
    suspend fun getSalaryInfo(@Path("id") id: Long, @Query("year_month") yearMonth: String): Response<BaseResponse<SalaryInfo>>
}
