package requests

import app.forms.TicketNavCallback
import app.network.BaseResponseRequest
import app.supplies.ui.OfficialAssetViewModel
import app.ticket.AppViewModel
import cc.quasalin.policelogistics.models.UserInfo

/**
 * By kind: 6 is the request of the assets of category [query] (ActionCoroutine kind 2's asset search); 10 runs after a
 * login succeeded: the loading ends and the index route opens in place of the login.
 */
class RequestCall private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) : () -> Any? {

    constructor(query: String?, info: UserInfo?, viewModel: OfficialAssetViewModel, kind: Int) : this(kind, query, info, viewModel)

    constructor(appViewModel: AppViewModel, navigator: Any?, loading: state.MutableState, kind: Int) : this(kind, appViewModel, navigator, loading)

    override fun invoke(): Any? {
        if (kind == 10) {
            (third as state.MutableState).value = false
            TicketNavCallback(second as navigation.HostNavigator, 6).invoke()
            return Unit
        }
        val viewModel = third as OfficialAssetViewModel
        return BaseResponseRequest<Any> { viewModel.repository.stockManageApi.findUser(first as String? ?: "", null) }
    }
}
