/*
 * End-to-end Robolectric test of a ticket passing between two users through the repository calls.
 * The first user signs in and creates the ticket; the second signs in, sees it in the listing and
 * applies the transition named 同意, then fetches an export URL and downloads the file. Every step
 * wraps a holder, an argument and a kind in an ApiCallContinuation, runs it under runBlocking and
 * unwraps the Retrofit body. Each signIn overwrites the stored token, and the test relies on that
 * order for which user each following request acts as.
 */
package app.flow

import app.auth.di.AuthApiHolder
import app.auth.di.AuthService
import app.remote.PreferenceStore
import app.ticket.api.ApiService
import app.ticket.api.TicketRepository
import app.ticket.api.TicketRequestCall
import cc.quasalin.policelogistics.models.Auth
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.Ticket
import cc.quasalin.policelogistics.models.TicketData
import cc.quasalin.policelogistics.models.TicketInfo
import cc.quasalin.policelogistics.models.UpdateTicketStateData
import cc.quasalin.policelogistics.models.UserInfo
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response
import app.network.serverService
import store.AppContextHolder

/** A ticket's way through the holder calls: created by one user, approved by another, exported and downloaded. */
@RunWith(RobolectricTestRunner::class)
class ApiCallContinuationTest {

    private fun <T> service(type: Class<T>): T = serverService(type)

    /**
     * The cast to T is unchecked, so a kind whose body does not match the type the caller asks for
     * fails with ClassCastException at the caller's use of the value, not inside call.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> call(holder: Any, arg: Any?, kind: Int): T =
        runBlocking { (ApiCallContinuation(holder, arg, null, kind).invoke() as Response<*>).body() as T }

    /**
     * Password sign-in with the fixed password; the !! operators fail the test at once if the
     * response has no data or no token.
     */
    private fun signIn(mobile: String) {
        val user = call<BaseResponse<UserInfo>>(AuthApiHolder(service(AuthService::class.java)), Auth("password", mobile, "123456"), 4).data!!
        PreferenceStore.instance().put("token", user.token!!.access)
    }

    @Test
    fun ticketIsApprovedByTheOtherDepartmentThenExportedAndDownloaded() {
        AppContextHolder.application = RuntimeEnvironment.getApplication()
        val repo = TicketRepository(service(ApiService::class.java))
        val page = mapOf("page" to "1", "limit" to "10")

        signIn("13800000002")
        val ticket = call<BaseResponse<Ticket>>(repo, TicketData("leaveApproval", "请假", null, mapOf("days" to 2), null), 20).data!!
        assertEquals(0, call<BaseResponse<*>>(repo, page, 22).total)          // not for its creator to approve

        signIn("13800000001")
        assertEquals(1, call<BaseResponse<*>>(repo, page, 22).total)
        // The detail request goes through TicketRequestCall with the new ticket's id; the
        // transition ids it lists are what the approval request needs.
        val info = runBlocking { TicketRequestCall(1, repo, ticket.id).invoke() }.body()!!.data as TicketInfo
        val approve = info.ticket_transitions.first { it.name == "同意" }
        val approved = call<BaseResponse<Ticket>>(repo, UpdateTicketStateData(approve.id, ticket.id, "同意", null), 24).data!!
        assertEquals(true, approved.is_end)
        assertEquals(0, call<BaseResponse<*>>(repo, page, 22).total)

        val url = runBlocking { TicketRequestCall(0, repo, ticket.id).invoke() }.body()!!.data as String
        val file = call<ResponseBody>(repo, url, 21).string()
        assertTrue(file.contains(ticket.sn!!))
    }
}
