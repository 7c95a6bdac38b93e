package app.reception

/**
 * The step before the official reception ticket is sent: the form's attachments are uploaded and awaited. [kind] names
 * the submit type.
 */
class OfficialReceptionContinuation(private val handler: OfficialReceptionHandler, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        handler.syncAttachments()
    }
}
