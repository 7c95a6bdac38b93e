package accesscontrol

import app.ui.screens.AccessControlDiningHandler

/**
 * Runs after the access control and dining ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): the form starts over
 * and its saved draft is dropped.
 */
class AccessControlSuccess(private val viewModel: AccessControlDiningHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetForm()
        viewModel.draftStore.remove(viewModel.draftKey)
    }
}
