package intentionopen

import app.form.intention.IntentionOpenHandler

/**
 * Runs after the intention disclosure ticket was created, edited or resubmitted (kind 0, 1 or 2 by submit type): the form starts over
 * and its saved draft is dropped.
 */
class IntentionOpenSuccess(private val viewModel: IntentionOpenHandler, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.resetForm()
        viewModel.draftStore.remove(viewModel.draftKey)
    }
}
