/*
 * Declares the Retrofit endpoints of the ticket workflow: creating, listing, editing, moving
 * tickets through states, revoking and exporting them, plus attachment upload, travel requests and
 * lookup lists. Every call is a suspend function returning a Response, so HTTP error statuses come
 * back as a Response to inspect rather than as an exception. Every body except fetchUrl's is
 * wrapped in BaseResponse.
 */
package app.ticket.api

import okhttp3.MultipartBody.Part as T
import okhttp3.ResponseBody as l0_2

import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.Ticket
import cc.quasalin.policelogistics.models.TicketAttachment
import cc.quasalin.policelogistics.models.TicketData
import cc.quasalin.policelogistics.models.TicketInfo
import cc.quasalin.policelogistics.models.TicketOptionData
import cc.quasalin.policelogistics.models.TicketOptionData1
import cc.quasalin.policelogistics.models.TicketTransitionData
import cc.quasalin.policelogistics.models.TravelRequestForm
import cc.quasalin.policelogistics.models.TravelVoucher
import cc.quasalin.policelogistics.models.UpdateTicketData
import cc.quasalin.policelogistics.models.UpdateTicketStateData

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Each path begins with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path segment the base URL carries.
 */
interface ApiService {

    @POST("/api/workflow/tickets/")
    suspend fun createTicket(@Body ticketData: TicketData): Response<BaseResponse<Ticket>>

    /**
     * The single part is a T, an okhttp3 MultipartBody.Part, so its form field name and file name
     * come from how the caller built it, not from this annotation.
     */
    @Multipart
    @POST("/api/workflow/tickets/ticket-attachment/")
    suspend fun uploadAttachment(@Part file: T): Response<BaseResponse<TicketAttachment>>

    /**
     * A null id leaves ticketId out of the query string entirely, since Retrofit skips null query
     * values.
     */
    @GET("/api/workflow/tickets/info/")
    suspend fun getTicketInfo(@Query("ticketId") id: Long?): Response<BaseResponse<TicketInfo>>

    /**
     * Each map entry becomes one query parameter, and an empty map sends the bare path; the
     * pending and processed lists below take the same kind of map.
     */
    @GET("/api/workflow/tickets/created/")
    suspend fun listCreatedTickets(@QueryMap params: Map<String, String>): Response<BaseResponse<List<Ticket>>>

    @GET("/api/workflow/tickets/pending/")
    suspend fun listPendingTickets(@QueryMap params: Map<String, String>): Response<BaseResponse<List<Ticket>>>

    @GET("/api/workflow/tickets/processed/")
    suspend fun listProcessedTickets(@QueryMap params: Map<String, String>): Response<BaseResponse<List<Ticket>>>

    /**
     * Unlike the path-based calls, this one identifies the ticket to change only inside the body.
     */
    @PUT("/api/workflow/tickets/update_state/")
    suspend fun updateTicketState(@Body data: UpdateTicketStateData): Response<BaseResponse<Ticket>>

    /**
     * The id is written into the path by its toString, so 42 gives /api/workflow/tickets/42/.
     */
    @PATCH("/api/workflow/tickets/{ticketId}/")
    suspend fun updateTicket(@Path("ticketId") ticketId: Long, @Body data: UpdateTicketData): Response<BaseResponse<Ticket>>

    @PUT("/api/workflow/tickets/{ticketId}/resubmit/")
    suspend fun resubmitTicket(@Path("ticketId") ticketId: Long, @Body data: TicketData): Response<BaseResponse<Ticket>>

    @PUT("/api/workflow/tickets/{ticketId}/edit_ticket/")
    suspend fun editTicket(@Path("ticketId") ticketId: Long, @Body data: TicketData): Response<BaseResponse<Ticket>>

    @PATCH("/api/workflow/tickets/{ticketId}/update_comprehensive_state/")
    suspend fun updateComprehensiveState(@Path("ticketId") ticketId: Long, @Body data: TicketTransitionData): Response<BaseResponse<Ticket>>

    @PUT("/api/workflow/tickets/{ticketId}/revoke/")
    suspend fun revokeTicket(@Path("ticketId") ticketId: Long): Response<BaseResponse<Ticket>>

    /**
     * The map is written by whatever converter the Retrofit instance was built with, so its values
     * must be types that converter can serialize.
     */
    @PATCH("/api/workflow/tickets/{ticketId}/update_official_car/")
    suspend fun updateOfficialCar(
        @Path("ticketId") ticketId: Long,
        @Body data: Map<String, Any>
    ): Response<BaseResponse<Ticket>>

    @PATCH("/api/workflow/tickets/{ticketId}/travel/")
    suspend fun submitTravelRequest(
        @Path("ticketId") ticketId: Long,
        @Body data: Map<String, TravelRequestForm>
    ): Response<BaseResponse<String>>

    /**
     * As with getTicketInfo, a null id drops the query parameter.
     */
    @GET("/api/workflow/tickets/travel_voucher/")
    suspend fun listTravelVouchers(@Query("ticketId") ticketId: Long?): Response<BaseResponse<List<TravelVoucher>>>

    @GET("/api/workflow/tickets/travel_request/")
    suspend fun listTravelRequestOptions(@Query("workflowName") workflowName: String): Response<BaseResponse<List<TicketOptionData1>>>

    @GET("/api/workflow/tickets/prior_approval/")
    suspend fun listPriorApprovals(@Query("workflowName") workflowName: String): Response<BaseResponse<List<TicketOptionData>>>

    @GET("/api/workflow/tickets/is_work_time/")
    suspend fun isWorkTime(): Response<BaseResponse<Boolean>>
    
    /**
     * The value is used as the request URL, resolved against the base URL, and the result is not
     * wrapped in BaseResponse.
     */
    @GET
    suspend fun fetchUrl(@Url url: String): Response<l0_2>
    
    /**
     * TicketRequestCall passes a map with the single entry ticketId.
     */
    @POST("/api/workflow/tickets/export_form/")
    suspend fun exportForm(@Body data: Map<String, Long>): Response<BaseResponse<String>>
}
