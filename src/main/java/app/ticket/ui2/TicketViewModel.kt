package app.ticket.ui2

import app.api.SystemApiHolder
import app.carmanage.CarManageServiceHolder
import app.network.BaseResponseRequest
import app.network.ResultError
import app.network.ResultSuccess
import app.notice.NoticeServiceHolder
import app.ticket.api.TicketRepository
import app.ticket.BaseViewModel
import app.ticket.api.ApiService
import cc.quasalin.policelogistics.models.OfficialCar
import cc.quasalin.policelogistics.models.Ticket
import cc.quasalin.policelogistics.models.Transition
import cc.quasalin.policelogistics.models.UpdateTicketStateData
import ub.d0_2
import android.content.Context
import android.os.Environment
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.TicketInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import app.http.HttpResult
import app.network.PageLoader

/**
 * The ticket lists and details view model: the selected list tab and its total, the ticket on
 * the details screen, the transition the user picked and the opinion sent with it, and the car
 * of an official car ticket with the key code countdown.
 */
class TicketViewModel(
    @JvmField val noticeServiceHolder: NoticeServiceHolder,
    @JvmField val carManageServiceHolder: CarManageServiceHolder,
    @JvmField val systemApiHolder: SystemApiHolder,
    @JvmField val api: ApiService,
    @JvmField val ticketRepository: TicketRepository
) : TicketDetailViewModel(ticketRepository), app.ticket.form.TicketFormViewModel {

    /** The selected tab of the ticket lists. */
    @JvmField
    val selectedIndex = d0_2(0)

    /** The total the server gave for the pending list (the 待处理 and 办事 badges). */
    @JvmField
    val totalCount = d0_2(0)

    /** The official car of the ticket on screen. */
    @JvmField
    val carState = d0_2(null as Any?)

    /** Seconds left of the key code countdown; set to 60 when a car is fetched. */
    @JvmField
    val countState = d0_2(0)

    /** The ticket the details screen shows. */
    @JvmField
    val ticketState = d0_2(null as Any?)

    /** The transition the user picked on the details screen. */
    @JvmField
    val transitionState = d0_2(null as Any?)

    /** The opinion entered with an approval. */
    @JvmField
    val opinionState = d0_2("")

    /** The details of the ticket on screen (its data, logs and next transitions); null when closed. */
    @JvmField
    val infoState = d0_2(null as Any?)

    /** The rows the list query answered. */
    @JvmField
    val ticketListState = d0_2(emptyList<Any?>())

    /**
     * The paged list of tab [tab] (0 pending, 1 processed, 2 created) queried with [params]; each page comes from
     * PagedFetchCoroutine; the pending list's total goes to [totalCount] (TicketStateHandler 2), the 待处理 badge.
     */
    @Suppress("UNCHECKED_CAST")
    fun buildPage(tab: Int, params: Map<*, *>): Any = B3.a(
        B3.a0_2(B3.y0_2(0, null) {
            PageLoader({ page -> PagedFetchCoroutine(params as MutableMap<String, String>, this, tab).fetch(page) as HttpResult },
                { if (tab == 0) TicketStateHandler(this, 2).invoke(it) })
        }, B3.A0_2(10)).e,
        viewModelScope
    )

    fun getTicket(): Ticket? = ticketState.value as Ticket?

    fun applyTransition(transition: Transition?) {
        transitionState.value = transition
    }

    fun selectedTransition(): Transition? = transitionState.value as Transition?

    /** [selectedTransition] under the name the car ticket effects use. */
    fun currentTransition(): Transition? = selectedTransition()

    /** [buildPage] under the name the tab bar's filter search (MultiActionLambda 1) calls. */
    fun buildTicket(index: Int, params: Map<*, *>): Any = buildPage(index, params)

    /**
     * Moves ticket [ticketId] along the picked transition with the entered opinion; the answer goes
     * to ResponseResultHandler 1 (an error is logged and loading switched off; on success loading
     * goes off and, the opinion emptied (it belongs to the details that close), [onSuccess] runs).
     */
    fun changeTicketState(ticketId: Long, changeLoading: (Boolean) -> Unit, onSuccess: () -> Unit) {
        val data = UpdateTicketStateData(
            transitionId = selectedTransition()?.id,
            ticketId = ticketId,
            opinion = opinionState.value as String?
        )
        launchRequest(
            loading = { changeLoading(false) },
            onCompletion = ResponseResultHandler(this, changeLoading) {
                opinionState.value = ""
                onSuccess()
            }::invoke,
            request = { BaseResponseRequest<Any> { ticketRepository.api.updateTicketState(data) } }
        )
    }

    /** Sends [ticket] along the picked transition; [onDone] refreshes the lists and closes the dialog. */
    fun verifyTicket(ticket: Ticket, changeLoading: (Boolean) -> Unit, onDone: () -> Unit) {
        changeTicketState(ticket.id, changeLoading, onDone)
    }

    /** Sends [ticket] along [transition], the one picked in the details' transition list. */
    fun submit(ticket: Ticket, transition: Transition, changeLoading: (Boolean) -> Unit, onDone: () -> Unit) {
        applyTransition(transition)
        changeTicketState(ticket.id, changeLoading, onDone)
    }

    /**
     * Loads ticket [ticketId]'s details into [infoState] (and its ticket into [ticketState]) through
     * SearchResultsListBuilder 0; [changeLoading] is on while the request runs ([refresh] tells a
     * pull-to-refresh from the first load).
     */
    fun loadTicket(ticketId: Long, refresh: Boolean, changeLoading: (Boolean) -> Unit) {
        changeLoading(true)
        launchRequest(
            loading = { changeLoading(false) },
            onCompletion = SearchResultsListBuilder(this, changeLoading, refresh)::invoke,
            onError = { AppLogger.log("error", it) },
            request = TicketIdFetchAction(this, ticketId)
        )
    }

    /**
     * Fetches the car of ticket [ticketId] with its key code through TicketIdFetchAction 0; the answer
     * goes to ResponseResultHandler 0 (the car into [carState], the countdown from 60 in [countState]);
     * [changeLoading] is on while the request runs.
     */
    fun fetchCarCode(ticketId: Long, changeLoading: (Boolean) -> Unit) {
        changeLoading(true)
        launchRequest(
            loading = { changeLoading(false) },
            onCompletion = ResponseResultHandler(changeLoading, this) {}::invoke,
            request = TicketIdFetchAction(ticketId, this)
        )
    }

    /**
     * Exports [ticket]'s form: the server writes the file and answers its address, which is then
     * downloaded into the app's Download folder; [changeLoading] is on meanwhile.
     */
    fun exportTicket(ticket: Ticket, context: Context, changeLoading: (Boolean) -> Unit) {
        changeLoading(true)
        launchRequest(
            loading = { changeLoading(false) },
            onCompletion = { result ->
                if (result is ResultSuccess<*>) {
                    val url = (result.data as BaseResponse<*>).data as String
                    viewModelScope.launch {
                        try {
                            val body = api.fetchUrl(url).body() ?: throw IllegalStateException("empty body")
                            val file = withContext(Dispatchers.IO) {
                                val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: context.filesDir
                                File(dir, url.substringAfterLast('/')).apply { writeBytes(body.bytes()) }
                            }
                            AppLogger.log("success", "导出成功：" + file.path)
                        } catch (e: Exception) {
                            AppLogger.log("error", e.message ?: e.toString())
                        } finally {
                            changeLoading(false)
                        }
                    }
                } else if (result is ResultError) {
                    changeLoading(false)
                }
            },
            onError = { AppLogger.log("error", it) },
            request = TicketIdRequestAction(this, ticket, 0)
        )
    }

    /** Revokes [ticket] (its creator's 撤销); [onDone] refreshes the lists and closes the details. */
    fun revokeTicket(ticket: Ticket, changeLoading: (Boolean) -> Unit, onDone: () -> Unit) {
        changeLoading(true)
        launchRequest(
            loading = { changeLoading(false) },
            onCompletion = { result ->
                if (result is ResultSuccess<*> || result is ResultError) changeLoading(false)
                if (result is ResultSuccess<*>) onDone()
            },
            onError = { AppLogger.log("error", it) },
            request = TicketIdRequestAction(this, ticket, 1)
        )
    }

    /**
     * Sends [data] (transition, ticket and opinion) for a ticket of [route]; [onLoading] goes off
     * when the server answers and [onDone] runs on success (the screens hand a plain action or
     * one that takes the answer).
     */
    fun updateTicketState(route: String?, onLoading: (Boolean) -> Unit, onDone: Function<*>, data: UpdateTicketStateData) {
        launchRequest(
            loading = { onLoading(false) },
            onCompletion = { result ->
                if (result is ResultSuccess<*> || result is ResultError) onLoading(false)
                if (result is ResultSuccess<*>) {
                    @Suppress("UNCHECKED_CAST")
                    if (onDone is Function0<*>) onDone() else (onDone as (Any?) -> Any?)(result)
                }
            },
            onError = { AppLogger.log("error", it) },
            request = { BaseResponseRequest<Any> { ticketRepository.api.updateTicketState(data) } }
        )
    }

    companion object {
        /** The static form the transition picker's coroutine calls. */
        @JvmStatic
        fun submit(viewModel: TicketViewModel, ticket: Ticket, transition: Transition, changeLoading: (Boolean) -> Unit, onDone: () -> Unit) =
            viewModel.submit(ticket, transition, changeLoading, onDone)

        /** The compiled suspend form of the ticket fetch that SuspendCallContinuation resumes: [loadTicket]. */
        @JvmStatic
        suspend fun fetchTicket(viewModel: TicketViewModel, ticketId: Long?, changeLoading: (Boolean) -> Unit) =
            viewModel.loadTicket(ticketId!!, false, changeLoading)

        @JvmField
        val `$stable`: Int = 0
    }
}
