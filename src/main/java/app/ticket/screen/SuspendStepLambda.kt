package app.ticket.screen

/**
 * The upload step of the internal maintenance submit (SubmitTicketCoroutine): submitTicket, editTicket and
 * resubmitTicket run it before the request; the "before" photos are uploaded and awaited
 * ([MaintenanceRequestHandler.save]). [kind] names the submit type (0 edit, 1 resubmit, 2 new).
 */
class SuspendStepLambda(private val handler: MaintenanceRequestHandler, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        MaintenanceRequestHandler.save(handler)
    }
}
