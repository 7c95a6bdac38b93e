package app.dispatch

import app.ticket.ui2.TicketViewModel
import cc.quasalin.policelogistics.models.TicketInfo
import d0.j0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The ticket details' option pick (TicketFormState variant 0): option [index] of the ticket's transitions is sent with the
 * opinion typed in [opinion], as a picked Transition is (TicketFormState variant 1); [loading] is on while the request runs
 * and [onDone] runs once the server accepted it.
 */
class TicketOptionCoroutine(
    private val index: Int,
    private val ticketInfo: TicketInfo,
    private val viewModel: TicketViewModel,
    private val opinion: j0_2,
    @Suppress("UNUSED_PARAMETER") value: j0_2,
    private val loading: j0_2,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") isLoading: j0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val transition = ticketInfo.ticket_transitions.getOrNull(index) ?: return
        viewModel.opinionState.value = opinion.value
        loading.value = true
        viewModel.submit(ticketInfo.ticket, transition, { loading.value = it }, onDone)
    }
}
