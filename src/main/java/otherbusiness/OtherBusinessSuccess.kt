package otherbusiness

import app.forms.ui.OtherBusinessHandler

/**
 * Runs after the other business ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): the form starts over
 * and its saved draft is dropped.
 */
class OtherBusinessSuccess(private val viewModel: OtherBusinessHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetForm()
        viewModel.draftStore.remove(viewModel.draftKey)
    }
}
