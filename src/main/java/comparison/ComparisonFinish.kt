package comparison

import app.logging.AppLogger
import app.comparison.ComparisonModuleHandler

/**
 * The error handler of the comparison submit: the server's message is shown. [viewModel] and
 * [kind] name the form and the submit type (0 edit, 1 resubmit, 2 new).
 */
class ComparisonFinish(private val viewModel: ComparisonModuleHandler, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
