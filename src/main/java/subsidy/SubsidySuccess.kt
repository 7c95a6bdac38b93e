package subsidy

import app.subsidy.form.SubsidyFormViewModel

/**
 * Runs after the subsidy ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): the form starts over
 * and its saved draft is dropped.
 */
class SubsidySuccess(private val viewModel: SubsidyFormViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetForm()
        viewModel.clearSavedDraft()
    }
}
