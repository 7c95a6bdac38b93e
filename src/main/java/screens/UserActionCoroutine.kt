package screens

import app.account.ForgetPasswordViewModel
import app.pdf.CoroutineBody
import cc.quasalin.policelogistics.models.UserInfo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The first-login password change's submit (ListenerLambda kind 1): the form's checks and the
 * reset request of mode [index], then on to the user's page; the body is CoroutineBody's
 * password-reset case (11), which R8 merged there.
 */
class UserActionCoroutine(
    viewModel: ForgetPasswordViewModel,
    index: Int,
    navController: Any?,
    userInfo: UserInfo,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    private val body = CoroutineBody(11, index, viewModel, navController, userInfo)

    override suspend fun invoke(scope: CoroutineScope) {
        body.invoke(scope)
    }
}
