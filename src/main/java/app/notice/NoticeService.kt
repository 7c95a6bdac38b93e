package app.notice

import cc.quasalin.policelogistics.models.AssignToDoData
import cc.quasalin.policelogistics.models.AssignToDoForm
import cc.quasalin.policelogistics.models.AssignToDoUpdateData
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.NoticeData
import cc.quasalin.policelogistics.models.NoticeDataForm
import cc.quasalin.policelogistics.models.TicketAttachment
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.QueryMap

/** Notices, to-dos assigned to people, and their file uploads. */
interface NoticeService {
    @POST("/api/v1/notice/todo/")
    suspend fun assignToDo(@Body form: AssignToDoForm): Response<BaseResponse<AssignToDoData>>

    /** The assignee's feedback on a to-do: text and the ids of the uploaded files. */
    @PATCH("/api/v1/notice/todo/{id}/")
    suspend fun updateToDo(@Path("id") id: Long, @Body data: AssignToDoUpdateData): Response<BaseResponse<AssignToDoData>>

    /** The same update with the fields given as a map. */
    @PATCH("/api/v1/notice/todo/{id}/")
    suspend fun updateToDo(@Path("id") id: Long, @Body data: Map<String, @JvmSuppressWildcards Any?>): Response<BaseResponse<AssignToDoData>>

    @Multipart
    @POST("/api/v1/notice/files/")
    suspend fun uploadFiles(@Part parts: List<MultipartBody.Part>): Response<BaseResponse<List<TicketAttachment>>>

    /** One page of the to-dos of a type (page, limit, type). */
    @GET("/api/v1/notice/todo/")
    suspend fun getToDoList(@QueryMap query: Map<String, @JvmSuppressWildcards String>): Response<BaseResponse<List<AssignToDoData>>>

    /** The server's message on success (the publish result step logs it). */
    @POST("/api/v1/notice/")
    suspend fun publishNotice(@Body notice: NoticeDataForm): Response<BaseResponse<String>>

    /** One page of the published notices (page, limit). */
    @GET("/api/v1/notice/")
    suspend fun getNoticeList(@QueryMap query: Map<String, @JvmSuppressWildcards String>): Response<BaseResponse<List<NoticeData>>>

    /** One notice; reading it marks it read for the signed-in person. */
    @GET("/api/v1/notice/{id}/")
    suspend fun getNotice(@Path("id") id: Long): Response<BaseResponse<NoticeData>>

    /** How many of the notices sent to the signed-in person they have not read. */
    @GET("/api/v1/notice/unread_count/")
    suspend fun getUnreadCount(): Response<BaseResponse<Int>>
}
