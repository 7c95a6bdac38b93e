package formsupport

import androidx.navigation.NavHostController
import app.attachments.RouteAction

/**
 * The navigation after a form's submit, under the name the form submits give it: the first commit's [RouteAction] of
 * the same kind (per form, back after a new ticket, the business list in place of the form after an edit or resubmit).
 */
class ErrorNavCallback(val navController: NavHostController, val kind: Int) : () -> Unit {
    override fun invoke() {
        RouteAction(navController as y3.T, kind).invoke()
    }
}
