package app.nav

import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.account.ForgetPasswordViewModel
import app.supplies.ui.NoticeItemContent
import app.theme.NavLocals
import cc.quasalin.policelogistics.models.UserInfo
import y3.T

/**
 * The forgetPassword/{type} route's content (ActionDispatcher kind 5 registers it): a scaffold
 * with the password form (NoticeItemContent variant 2) of the route's ForgetPasswordViewModel;
 * type tells the forms apart (0 forgotten password, 1 a new user's first password, 2 from the
 * profile, under its 修改密码 bar) and [userState] holds the signed-in user (nobody yet: an empty user).
 */
class ForgetPasswordScreenContent(private val userState: MutableState<*>, private val kind: Int) :
    (Any?, Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, entry: Any?, composer: Composer, changed: Int) {
        val type = (entry as y3.m_2).b()?.getInt("type") ?: 0
        val navController = (composer as d0.r_2).k(NavLocals.navController) as T
        val viewModel = routeViewModel(ForgetPasswordViewModel::class.java, composer)
        val formState = collectAsState(viewModel.formState, composer)
        val coroutineScope = common.DimensionConverter.rememberScope(composer)
        val content = NoticeItemContent(formState, coroutineScope, viewModel, type, navController, userState.value as? UserInfo ?: UserInfo())
        // From the profile the page has the first commit's 修改密码 bar (ScreenContentLambda3 10, back leaves).
        val bar = if (type == 2) l0.o_2.c(-1927380518, app.navigation.ScreenContentLambda3(coroutineScope, navController, 10), composer) else null
        ScaffoldKt.Scaffold(Modifier, bar, null, null, null, 0, 0L, 0L, null,
            l0.o_2.c(-1927380517, content, composer), composer, 0, if (bar == null) 510 else 508)
    }
}
