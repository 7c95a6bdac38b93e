package login

import app.login.LoginViewModel
import app.nav.graph.NavDestinations
import app.ticket.AppViewModel
import cc.quasalin.policelogistics.models.Auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavController
import runtime.MutableState2

/**
 * The user form's submit button: logs in with the form's mobile number and SMS code; a failure
 * message goes to [message], a success opens the home screen. [kind] is R8's lambda index.
 */
class LoginAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val message: MutableState2,
    @JvmField val loginViewModel: LoginViewModel,
    @JvmField val appViewModel: AppViewModel,
    @JvmField val navController: NavController,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val form = loginViewModel.formState.value
        scope.launch {
            loginViewModel.login(Auth("code", form.input, null, form.code), { message.value = it }) {
                navController.navigate(NavDestinations.homeScreen.route) { it.b = true; Unit }
            }
        }
    }
}
