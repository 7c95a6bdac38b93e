@file:JvmName("SubmitSteps")

package app.ticket.submit

import androidx.lifecycle.viewModelScope
import app.ticket.AttachmentListViewModel
import kotlinx.coroutines.launch

/**
 * The order of the Java submit flows (SubmitTicketContinuation): [step], the form's attachment upload wait that they
 * hand with the ticket, runs in the view model's scope first, then [submit] sends the ticket (createTicket, editTicket
 * or resubmitTicket, whose last argument is the error handler).
 */
fun afterStep(viewModel: AttachmentListViewModel, step: suspend () -> Unit, submit: () -> Unit) {
    viewModel.viewModelScope.launch {
        step()
        submit()
    }
}
