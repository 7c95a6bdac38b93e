package app.flow

import app.ticket.ui2.TicketViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The key code's countdown (ResponseResultHandler 0, kind 13), run in the ticket view model's
 * scope: its countState goes down by one each second until it reaches 0. A code fetched again
 * starts a new countdown; the earlier one stops once it finds the value changed under it.
 */
class SuspendTask(
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: TicketViewModel
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        var left = viewModel.countState.value as Int
        while (left > 0) {
            delay(1000L)
            if (viewModel.countState.value != left) return
            left -= 1
            viewModel.countState.value = left
        }
    }
}
