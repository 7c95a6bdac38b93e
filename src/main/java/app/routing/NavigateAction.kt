package app.routing

import androidx.navigation.NavHostController
import app.carform.RouteToggleHandler
import app.nav.graph.NavDestinations
import y3.Z_2

/**
 * Where a workflow form goes after its ticket was sent, by [kind], three a form (new, resubmit, edit): comparison 0-2,
 * intention 3-5, dining 6-8, leave 10-12, reception 13-15, other business 16-18, printing 19-21, supplies 22-24, seal
 * approval 25-27, travel reimbursement 28-29. A new ticket goes back to where the form was opened; a resubmitted or
 * edited one opens the business route, with RouteToggleHandler's options of its form where that has them.
 */
class NavigateAction(private val navController: NavHostController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val options: (Z_2) -> Any? = when (kind) {
            0, 3, 6, 10, 13, 16, 19, 22, 25, 28 -> {
                navController.q()
                return
            }
            in 1..12 -> RouteToggleHandler(kind + 6)
            14, 15 -> RouteToggleHandler(kind + 7)
            in 17..21 -> RouteToggleHandler(kind + 8)
            else -> { options: Z_2 ->
                if (kind > 24) Z_2.b(options, (if (kind < 28) NavDestinations.welteTia else NavDestinations.travelReimbursement).route)
                options.b = true
            }
        }
        navController.l(NavDestinations.business.route, options)
    }
}
