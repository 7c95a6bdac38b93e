package app.nav

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import app.cabinet.ui.FormViewModel
import app.flow.MatisseSelection
import app.forms.TicketNavCallback
import app.login.LoginFunctionReference
import app.login.LoginViewModel
import app.login.NavigateAction
import app.maintenance.ActionDispatcher
import app.nav.graph.InitialLoadAction
import app.navigation.ErrorCallbackFactory
import app.theme.NavLocals
import app.ticket.AppViewModel
import app.ticket.TicketViewModel as AccountViewModel
import app.ticket.ui2.TicketViewModel
import cc.quasalin.policelogistics.models.SystemConfig
import cc.quasalin.policelogistics.models.UserForm
import y3.T

/**
 * The login route's content (ActionDispatcher kind 5 registers it), composed with its back stack
 * entry: the login view model of the route, its form, and the login screen built from them. A
 * login result goes to ActionDispatcher kind 7: a new user sets a password
 * (forgetPassword/1), a complete one goes home, and then the home data load starts. Ticking the
 * agreement stores it in the form and asks for the notification permission check.
 */
class LoginScreenContent(
    private val appViewModel: AppViewModel,
    private val systemConfigHelpState: State<*>,
    private val ticketViewModel: TicketViewModel,
    private val accountViewModel: AccountViewModel,
    private val kind: Int
) : (Any?, Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) {
        val navController = (composer as d0.r_2).k(NavLocals.navController) as T
        val viewModel = routeViewModel(LoginViewModel::class.java, composer)
        val userForm = collectAsState(viewModel.formFlow, composer).value as UserForm
        @Suppress("UNCHECKED_CAST")
        val checkNotificationPermission = composer.rememberedValue().let {
            if (it === b9.m_2.INSTANCE) mutableStateOf(false).also { state -> composer.updateRememberedValue(state) } else it
        } as androidx.compose.runtime.MutableState<Boolean>
        val updateForm = FormViewModel(1, viewModel, LoginViewModel::class.java, "updateForm",
            "updateForm(Lkotlin/jvm/functions/Function1;)V", 0, 0)
        val login = LoginFunctionReference(4, 0, LoginViewModel::class.java, viewModel, "login",
            "login(Lcc/quasalin/policelogistics/models/Auth;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
        val requestCode = MatisseSelection(0, viewModel, LoginViewModel::class.java, "requestCode", "requestCode()V", 0, 0)
        // Nothing on this screen needs dismissing before the route changes.
        val dismiss = {}
        val onLoginResult = ActionDispatcher(
            viewModel,
            NavigateAction(dismiss, navController, 1),
            NavigateAction(dismiss, navController, 0),
            NavigateAction(dismiss, navController, 2),
            InitialLoadAction(ticketViewModel, accountViewModel, 1),
            7
        )
        val onAgreement = ErrorCallbackFactory(21, updateForm, ErrorCallbackFactory(22, viewModel, checkNotificationPermission))
        screens.DimensionConverter.userFormScreen(userForm, systemConfigHelpState.value as SystemConfig?, updateForm, login,
            requestCode, onLoginResult, TicketNavCallback(navController, 7), onAgreement, composer, 4169)
    }
}

/** The view model of the route's store owner (hiltViewModel). */
internal fun <V> routeViewModel(modelClass: Class<V>, composer: Composer): V {
    val owner = l2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k) owner.d() else k2.a_2.INSTANCE
    @Suppress("UNCHECKED_CAST")
    return Z1.x_2.h0(modelClass as Class<androidx.lifecycle.X_2>, owner, Z4.o_2.w(owner, composer), extras, composer) as V
}
