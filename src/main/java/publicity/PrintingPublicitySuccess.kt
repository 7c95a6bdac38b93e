package publicity

import app.printing.ui.PrintingPublicityHandler

/**
 * Runs after the printing and publicity ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): the form starts over
 * and its saved draft is dropped.
 */
class PrintingPublicitySuccess(private val viewModel: PrintingPublicityHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetForm()
        viewModel.draftStore.remove(viewModel.draftKey)
    }
}
