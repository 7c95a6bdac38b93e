package reimbursement

import app.logging.AppLogger
import app.reimbursement.FinancialReimbursementViewModel

/**
 * The error handler of the first financial reimbursement submit: the server's message is shown. [viewModel] and
 * [kind] name the form and the submit type (0 edit, 1 resubmit, 2 new).
 */
class ReimbursementOneFinish(private val viewModel: FinancialReimbursementViewModel, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
