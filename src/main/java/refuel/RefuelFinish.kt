package refuel

import app.logging.AppLogger
import app.refuel.RefuelViewModel

/**
 * The error handler of the official car refuelling submit: the server's message is shown. [viewModel] and
 * [kind] name the form and the submit type (0 edit, 1 resubmit, 2 new).
 */
class RefuelFinish(private val viewModel: RefuelViewModel, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
