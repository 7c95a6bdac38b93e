package app.remote

import app.service.ServiceApi
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.Project
import retrofit2.Response
import retrofit2.http.GET

/** The business service held by the form view models. */
interface RemoteService : ServiceApi {
    /** The projects a prior approval names as its related project (PriorApprovalHandler.projects, the 关联项目 field). */
    @GET("/api/v1/business/project/")
    suspend fun listProjects(): Response<BaseResponse<List<Project>>>
}
