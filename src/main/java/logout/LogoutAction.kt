package logout

import app.nav.graph.NavDestinations
import app.ticket.UserViewModel
import navigation.NavController
import runtime.MutableState2

/**
 * The profile page's confirmed logout: closes the dialog and returns to the login screen.
 * [kind] is R8's lambda index.
 */
class LogoutAction(
    @JvmField val userViewModel: UserViewModel,
    @JvmField val showDialog: MutableState2,
    @JvmField val navController: NavController,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        showDialog.value = false
        navController.navigate(NavDestinations.login.route) { it.b = true; Unit }
    }
}
