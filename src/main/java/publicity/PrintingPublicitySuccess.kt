package publicity

import app.printing.ui.PrintingPublicityHandler
import app.printing.ui.ReloadAction

/**
 * Runs after the printing and publicity ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type):
 * ReloadAction starts the form over and drops its saved draft.
 */
class PrintingPublicitySuccess(private val viewModel: PrintingPublicityHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        ReloadAction(viewModel, kind).invoke()
    }
}
