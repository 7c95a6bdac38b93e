package app.routing

import app.nav.graph.NavDestinations
import y3.T
import y3.Z_2

/**
 * Where a workflow form goes after its ticket was sent, by [kind]: a new ticket (13 official reception, 25 seal approval,
 * 28 travel reimbursement) goes back to where the form was opened; an edited or resubmitted one (14, 15; 26, 27; 29)
 * opens the business route, popping the form.
 */
class NavigateAction(private val navController: T, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val form = when (kind) {
            13, 25, 28 -> {
                navController.q()
                return
            }
            14, 15 -> NavDestinations.officialReception.route
            26, 27 -> NavDestinations.welteTia.route
            else -> NavDestinations.travelReimbursement.route
        }
        navController.l(NavDestinations.business.route) { options: Z_2 ->
            Z_2.b(options, form)
            options.b = true
        }
    }
}
