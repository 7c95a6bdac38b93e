package logout

import app.remote.PreferenceStore
import app.ticket.UserViewModel
import app.weltevik.ui.DispatchThunk
import navigation.NavController
import runtime.MutableState2

/**
 * The profile page's confirmed logout: clears the signed-in person in the [userViewModel] and as
 * stored ("userInfo", which each destination reads again), so the next person's home is built from
 * their own user, then runs the first commit's logout confirm (DispatchThunk 5: closes the dialog
 * and opens the login screen with RouteOptions 5, clearing the back stack).
 * [kind] is R8's lambda index.
 */
class LogoutAction(
    @JvmField val userViewModel: UserViewModel,
    @JvmField val showDialog: MutableState2,
    @JvmField val navController: NavController,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        userViewModel.userState.value = null
        PreferenceStore.instance().remove("userInfo")
        DispatchThunk(5, showDialog, navController).invoke()
    }
}
