package ticketdetail

import android.content.Context
import cc.quasalin.policelogistics.models.Ticket
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ActionCoroutine kind 14's task on a ticket (kind 28); nothing in the app builds that kind, so the body only ends the
 * loading it was handed.
 */
class LoadTicketTask(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") ticket: Ticket,
    private val loading: state.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = false
    }
}
