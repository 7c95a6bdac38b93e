package app.nav.graph

import app.network.ResultSuccess
import app.remote.PreferenceStore
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.UserInfo
import com.google.gson.Gson

/**
 * Keeps the signed-in user as the app holds it (the "userInfo" preference, as the login stores
 * it): kind 0 gets the edited or re-bound UserInfo itself (its owner the UserViewModel, whose user
 * state the pages show then takes it), kind 1
 * the answer of the user request its owner, the AppViewModel, made.
 */
class LoadingState(private val owner: Any?, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val user = when (kind) {
            0 -> value as UserInfo
            else -> ((value as? ResultSuccess<*>)?.data as? BaseResponse<*>)?.data as? UserInfo ?: return
        }
        PreferenceStore.instance().put("userInfo", Gson().toJson(user))
        if (kind == 0) (owner as? app.ticket.UserViewModel)?.userState?.value = user
    }
}
