package selbenex

import app.selbenex.ui.SelbeNexViewModel

/**
 * Runs after the selbeNex ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): the form starts over
 * and its saved draft is dropped.
 */
class SelbeNexSuccess(private val viewModel: SelbeNexViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.reset()
        viewModel.prefs.remove(viewModel.key)
    }
}
