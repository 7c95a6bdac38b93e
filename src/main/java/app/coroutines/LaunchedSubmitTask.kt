package app.coroutines

import accesscontrol.AccessControlFinish
import accesscontrol.AccessControlSuccess
import app.nav.graph.NavDestinations
import app.ui.screens.AccessControlDiningHandler
import cc.quasalin.policelogistics.models.TicketData
import kotlinx.coroutines.CoroutineScope

/**
 * The "new" submit of the access control and dining form: loading on, then the ticket created once its
 * upload step (AccessControlFinish) has uploaded the attachments.
 */
class LaunchedSubmitTask(
    private val loading: (Boolean) -> Unit,
    private val viewModel: AccessControlDiningHandler,
    private val toPrevious: () -> Unit,
    private val unused: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading(true)
        viewModel.createTicket(
            TicketData(route = NavDestinations.accessControlDining.route, title = "门禁就餐", form = viewModel.formFlow.value),
            loading,
            AccessControlSuccess(viewModel, 0),
            toPrevious,
            AccessControlFinish(viewModel, null, 2)
        )
    }
}
