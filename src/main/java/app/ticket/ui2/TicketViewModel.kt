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
) : app.ticket.ui.TicketViewModelUi() {

    /** The selected tab of the ticket lists. */
    @JvmField
    val selectedIndex = d0_2(0)

    /** The total the server gave for the current list. */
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

    fun getTicket(): Ticket? = ticketState.value as Ticket?

    fun applyTransition(transition: Transition?) {
        transitionState.value = transition
    }

    fun selectedTransition(): Transition? = transitionState.value as Transition?

    /** A ticket for the list at [index] whose data is the filter map the user chose. */
    fun buildTicket(index: Int, params: Map<*, *>): Ticket = Ticket(id = index.toLong(), data = params)

    /**
     * Moves ticket [ticketId] along the picked transition with the entered opinion; loading is
     * switched off when the server answers, and [onResult] gets the answer.
     */
    fun changeTicketState(ticketId: Long, changeLoading: (Boolean) -> Unit, onResult: (Any?) -> Unit) {
        val data = UpdateTicketStateData(
            transitionId = selectedTransition()?.id,
            ticketId = ticketId,
            opinion = opinionState.value as String?
        )
        launchRequest(
            loading = { changeLoading(false) },
            onCompletion = { result ->
                if (result is ResultSuccess<*> || result is ResultError) {
                    changeLoading(false)
                    onResult(result)
                }
            },
            request = { BaseResponseRequest<Any> { ticketRepository.api.updateTicketState(data) } }
        )
    }

    /** Sends [ticket] along the picked transition; [onDone] refreshes the lists and closes the dialog. */
    fun verifyTicket(ticket: Ticket, changeLoading: (Boolean) -> Unit, onDone: () -> Unit) {
        changeTicketState(ticket.id, changeLoading) { result ->
            if (result is ResultSuccess<*>) onDone()
        }
    }

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
