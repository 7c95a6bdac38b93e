package logout

import app.nav.graph.NavDestinations
import app.remote.PreferenceStore
import app.ticket.UserViewModel
import navigation.NavController
import runtime.MutableState2

/**
 * The profile page's confirmed logout: closes the dialog, clears the signed-in person in the
 * [userViewModel] and as stored ("userInfo", which each destination reads again), so the next
 * person's home is built from their own user, and returns to the login screen.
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
        userViewModel.userState.value = null
        PreferenceStore.instance().remove("userInfo")
        navController.navigate(NavDestinations.login.route) { it.b = true; Unit }
    }
}
