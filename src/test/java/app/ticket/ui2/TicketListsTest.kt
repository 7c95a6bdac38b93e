/*
 * Runs the leave-ticket flow against the server twice over: the user 13800000002 creates a ticket,
 * then 13800000001 lists it and approves it. The signIn calls set the order, because each one
 * replaces the stored access token and so decides whose ticket is created and whose tabs are
 * listed. The repository is created once and used both to create the ticket and inside the view
 * model. The approval goes through TicketActionLambda, which finishes on the main looper, so
 * waitFor has to run the looper until both callbacks have fired.
 */
package app.ticket.ui2

import android.os.Looper
import app.api.IdentityService
import app.api.SystemApiHolder
import app.auth.di.AuthApiHolder
import app.auth.di.AuthService
import app.carmanage.CabinetService
import app.carmanage.CarManageServiceHolder
import app.flow.ApiCallContinuation
import app.notice.NoticeService
import app.notice.NoticeServiceHolder
import app.remote.PreferenceStore
import app.ticket.api.ApiService
import app.ticket.api.TicketRepository
import app.ticket.api.TicketRequestCall
import cc.quasalin.policelogistics.models.Auth
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.Ticket
import cc.quasalin.policelogistics.models.TicketData
import cc.quasalin.policelogistics.models.TicketInfo
import cc.quasalin.policelogistics.models.UserInfo
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import app.network.serverService
import store.AppContextHolder

/**
 * The ticket lists of the todo tabs: a ticket another user created is listed as pending, and
 * approving it from its details moves it to the processed list.
 */
@RunWith(RobolectricTestRunner::class)
class TicketListsTest {

    private fun <T> service(type: Class<T>): T = serverService(type)

    /**
     * Logs in with the password grant and the fixed password 123456. If the response has no body,
     * data or token, the `!!` chain throws and the test fails right there.
     */
    private fun signIn(mobile: String) {
        val response = runBlocking {
            ApiCallContinuation(AuthApiHolder(service(AuthService::class.java)), Auth("password", mobile, "123456"), null, 4).invoke()
        } as Response<BaseResponse<UserInfo>>
        // Overwrites the token of any earlier sign-in, so the requests that follow act as this
        // user.
        PreferenceStore.instance().put("token", response.body()!!.data!!.token!!.access)
    }

    /**
     * Polls for up to 10 seconds and idles the main looper on each pass so that posted work can
     * run; the final assert fails the test if the condition never became true.
     */
    private fun waitFor(what: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < until) {
            // If the looper is not idled, callbacks posted to the main thread never run and the
            // wait always times out.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(what())
    }

    /** One page of the tab's list (0 pending, 1 processed, 2 created) as the paging source asks for it. */
    @Suppress("UNCHECKED_CAST")
    private fun listed(vm: TicketViewModel, tab: Int): List<Long> = runBlocking {
        (PagedFetchCoroutine(mutableMapOf(), vm, tab).fetch(1) as Response<BaseResponse<List<Ticket>>>).body()!!.data!!.map { it.id }
    }

    @Test
    fun ticketOfAnotherUserIsPendingAndMovesToProcessedWhenApproved() {
        // Set before any service or store is used, so that code reading AppContextHolder finds the
        // Robolectric application.
        AppContextHolder.application = RuntimeEnvironment.getApplication()
        val repo = TicketRepository(service(ApiService::class.java))
        signIn("13800000002")
        // The ticket uses type leaveApproval with the form value days = 2.
        val created = runBlocking {
            ApiCallContinuation(repo, TicketData("leaveApproval", "请假", null, mapOf("days" to 2), null), null, 20).invoke()
        } as Response<BaseResponse<Ticket>>
        val ticket = created.body()!!.data!!

        // The ticket now belongs to another user, which is the condition for it to show up under
        // pending (tab 0).
        signIn("13800000001")
        val vm = TicketViewModel(
            NoticeServiceHolder(service(NoticeService::class.java)),
            CarManageServiceHolder(service(CabinetService::class.java)),
            SystemApiHolder(service(IdentityService::class.java)),
            repo.api, repo
        )
        // Before the approval, the ticket appears on the first page of pending and not of
        // processed.
        assertTrue(ticket.id in listed(vm, 0))
        assertTrue(ticket.id !in listed(vm, 1))

        // Approve from the details: the picked transition and opinion go with the ticket.
        val info = runBlocking { TicketRequestCall(1, repo, ticket.id).invoke() }.body()!!.data as TicketInfo
        // `first` throws NoSuchElementException if the details offer no transition with that name,
        // which fails the test.
        vm.applyTransition(info.ticket_transitions.first { it.name == "同意" })
        vm.opinionState.value = "同意"
        val loading = d0.e_2.K(true) as d0.j0_2
        var dismissed = false
        var refreshed = false
        // The two callbacks only set flags, so the test can see that both the refresh and the
        // dismiss took place.
        TicketActionLambda({ _: Any? -> Unit }, vm, ticket, loading, { refreshed = true; Unit }, { dismissed = true; Unit }, 0).invoke()
        // Both flags are required: the lists are checked again only after the action has refreshed
        // and dismissed.
        waitFor { refreshed && dismissed }
        // After the approval the id leaves pending (tab 0) and appears under processed (tab 1).
        assertTrue(ticket.id !in listed(vm, 0))
        assertTrue(ticket.id in listed(vm, 1))
    }
}
