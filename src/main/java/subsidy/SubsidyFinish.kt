package subsidy

import app.logging.AppLogger
import app.subsidy.form.SubsidyFormViewModel

/**
 * The error handler of the subsidy submit: the server's message is shown. [viewModel] and
 * [kind] name the form and the submit type (0 edit, 1 resubmit, 2 new).
 */
class SubsidyFinish(private val viewModel: SubsidyFormViewModel, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
