package app.reception

/**
 * Runs after the official reception ticket was created, edited or resubmitted: the form starts over and its saved draft is
 * dropped. [kind] names the submit type.
 */
class OfficialReceptionCallback(private val handler: OfficialReceptionHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        handler.resetForm()
        handler.preferenceStore.remove(handler.formKey)
    }
}
