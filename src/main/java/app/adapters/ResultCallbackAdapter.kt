package app.adapters

import app.ticket.ErrorListener
import app.weltevik.ui.SpacerComposables

/**
 * The error handler that SubmitTicketContinuation hands the travel request's update with (tag 15):
 * the branch of the first commit's merged app/sync/ResultCallbackAdapter.kt that the app reaches,
 * under the name its caller gives. The error is shown, then the callback (the form's loading flag)
 * hears false.
 */
class ResultCallbackAdapter(private val delegate: Any?, private val tag: Int) : ErrorListener {

    override fun onError(throwable: Throwable) {
        SpacerComposables.showError(throwable)
        @Suppress("UNCHECKED_CAST")
        (delegate as (Boolean) -> Unit).invoke(false)
    }
}
