package otherbusiness

import app.forms.ui.OtherBusinessHandler
import app.forms.ui.ReloadAction

/**
 * Runs after the other business ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): ReloadAction
 * starts the form over and drops its saved draft.
 */
class OtherBusinessSuccess(private val viewModel: OtherBusinessHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        ReloadAction(viewModel, kind).invoke()
    }
}
