package app.maintenance.ui

import app.ticket.TicketViewModel
import cc.quasalin.policelogistics.models.AssignToDoForm
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The to-do form's text fields (TodoEventHandler 0 and 1, launched on the page's scope): [kind] 0
 * puts [text] in the form's content (交办内容), 1 in its time limit (执行时限). A new copy of the
 * form replaces the view model's, so the page that collects it shows the change.
 */
class TravelReimbursementViewModel(
    private val viewModel: TicketViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val formState = viewModel.formState
        do {
            val current = formState.value
            val updated = (current as AssignToDoForm).copy()
            if (kind == 0) updated.content = text else updated.timeLimit = text
        } while (!formState.compareAndSet(current, updated))
    }
}
