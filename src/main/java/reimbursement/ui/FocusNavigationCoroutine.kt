package reimbursement.ui

import app.dispatch.CancellableHandle
import app.dispatch.CompletionCallback
import composition.MutableState2
import focus.FocusManager
import kotlinx.coroutines.CoroutineScope

/**
 * The third reimbursement form's draft dialog work that FocusNavigationAction launches: focus
 * released and the keyboard hidden, then [kind] 0 saves the form as the draft, any other kind
 * drops the form and its draft; the dialog closes.
 */
class FocusNavigationCoroutine(
    private val focusManager: FocusManager,
    private val keyboard: CompletionCallback?,
    private val presenter: ReimbursementPresenter,
    private val dialog: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        FocusManager.`clearFocus$default`(focusManager)
        (keyboard as CancellableHandle?)?.dispose()
        if (kind == 0) {
            presenter.draftStore.putString(presenter.draftKey, com.google.gson.Gson().toJson(presenter.formFlow.value))
        } else {
            presenter.resetForm()
            presenter.draftStore.remove(presenter.draftKey)
        }
        dialog.value = false
    }
}
