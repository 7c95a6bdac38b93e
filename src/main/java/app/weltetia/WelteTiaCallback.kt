package app.weltetia

/**
 * Runs after the seal approval ticket was created, edited or resubmitted: the form starts over and its saved draft (kept
 * under initialUiState) is dropped. [kind] names the submit type.
 */
class WelteTiaCallback(private val viewModel: WelteTiaViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.clearForm()
        viewModel.storage.remove(viewModel.initialUiState)
    }
}
