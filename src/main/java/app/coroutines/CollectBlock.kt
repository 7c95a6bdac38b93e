package app.coroutines

import android.content.Context
import app.login.LoginViewModel
import app.network.ResultSuccess
import app.track.ui.ContextAction
import cc.quasalin.policelogistics.models.Auth
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.UserForm
import cc.quasalin.policelogistics.models.UserInfo
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend blocks merged into one class; [kind] selects the body: 0 runs a block on a flow
 * collector, 7 logs in with the entered form, 8 keeps the session of a successful login.
 */
@Suppress("UNCHECKED_CAST")
class CollectBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, null, completion, kind)

    constructor(collector: FlowCollector<*>, block: suspend (Any?) -> Any?, completion: Continuation<*>?) :
        this(collector, block, null, null, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (second as suspend (Any?) -> Any?).invoke(first)
            7 -> login()
            else -> keepSession()
        }
    }

    /**
     * Hands the form to the login function (a reference to LoginViewModel.login, which checks the
     * agreement and the form and sends the request): the dispatcher receives each result. Its
     * third argument runs once the agreement is given: ContextAction(context, 2), the services
     * start.
     */
    private suspend fun login() {
        val form = second as UserForm
        // loginType true is the password form; false is the SMS-code form.
        val auth = if (form.loginType) {
            Auth("password", form.input, password = form.password)
        } else {
            Auth("code", form.input, code = form.code)
        }
        val login = first as Function4<Any?, Any?, Any?, Any?, Any?>
        // The continuation goes in under the renamed name that LoginFunctionReference casts to.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            login.invoke(auth, third, ContextAction(fourth as Context, 2), O9.e_2.of(it))
        }
    }

    /** Stores the signed-in user and the tokens, then hands the user to getUserInfo. */
    private fun keepSession() {
        val response = first as ResultSuccess<*>
        val viewModel = second as LoginViewModel
        val user = (response.response as BaseResponse<*>).data as UserInfo? ?: return
        viewModel.preferences.put("userInfo", Gson().toJson(user))
        viewModel.preferences.put("token", user.token?.access ?: "")
        viewModel.preferences.put("refresh", user.token?.refresh ?: "")
        (third as (Any?) -> Any?).invoke(user)
    }
}
