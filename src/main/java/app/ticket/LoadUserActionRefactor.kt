package app.ticket

import app.flow.ApiCallContinuation
import app.remote.PreferenceStore
import app.util.StringUtils
import cc.quasalin.policelogistics.models.UserInfo
import widgets.execute

/**
 * A request thunk that launchRequest runs (kind picks the body; SuspendDispatch kind 25 uses
 * kind 1): kind 1 asks the server again for the signed-in user (the stored "userInfo") through the
 * AppViewModel's identity service; LoadingState kind 1 stores the answer.
 */
class LoadUserActionRefactor(private val owner: Any?, private val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        val viewModel = owner as AppViewModel
        val user = StringUtils.fromJson(UserInfo::class.java, PreferenceStore.instance().getString("userInfo"))
        return execute(ApiCallContinuation(viewModel.systemApi, user?.id, null, 18))
    }
}
