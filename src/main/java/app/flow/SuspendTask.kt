package app.flow

import app.ticket.ui2.TicketViewModel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The key code's countdown (ResponseResultHandler 0, kind 13), run in the ticket view model's
 * scope: its countState goes down by one each second until it reaches 0.
 */
class SuspendTask(
    @Suppress("unused") private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: TicketViewModel
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        while ((viewModel.countState.value as Int) > 0) {
            delay(1000L)
            viewModel.countState.value = (viewModel.countState.value as Int) - 1
        }
    }
}
