package projectexpense

import app.logging.AppLogger
import reimbursementthree.FinancialReimbursementThreeViewModel

/**
 * The error handler of the project expense reimbursement submit: the server's message is shown. [viewModel] and
 * [kind] name the form and the submit type (0 edit, 1 resubmit, 2 new).
 */
class ProjectExpenseFinish(private val viewModel: FinancialReimbursementThreeViewModel, private val unused: Any?, private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        AppLogger.show("error", message)
    }
}
