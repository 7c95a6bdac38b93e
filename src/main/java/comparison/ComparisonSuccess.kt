package comparison

import app.comparison.ComparisonModuleHandler

/**
 * Runs after the comparison ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): the form starts over
 * and its saved draft is dropped.
 */
class ComparisonSuccess(private val viewModel: ComparisonModuleHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetForm()
        viewModel.draftStore.remove(viewModel.draftKey)
    }
}
