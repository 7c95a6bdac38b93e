package callbacks

import cc.quasalin.policelogistics.models.UserInfo
import nav.NavigationController

/**
 * Runs after a password was reset or changed ([mode] as CoroutineBody's reset body gives it):
 * the form is left, back to the screen that opened it.
 */
class ResetCallback(
    private val mode: Int,
    private val navController: NavigationController,
    private val params: UserInfo,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        (navController as androidx.navigation.NavController).popBackStack()
    }
}
