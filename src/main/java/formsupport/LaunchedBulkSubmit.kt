package formsupport

import app.nav.graph.NavDestinations
import app.selbenex.ui.SelbeNexViewModel
import cc.quasalin.policelogistics.models.TicketData
import kotlinx.coroutines.CoroutineScope
import selbenex.SelbeNexFinish
import selbenex.SelbeNexSuccess

/**
 * The "new" submit of the selbeNex form: loading on, then the ticket created once its upload step
 * (SelbeNexFinish) has uploaded every attachment list.
 */
class LaunchedBulkSubmit(
    private val loading: (Boolean) -> Unit,
    private val viewModel: SelbeNexViewModel,
    private val toPrevious: () -> Unit,
    private val unused: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading(true)
        viewModel.createTicket(
            TicketData(route = NavDestinations.selbeNex.route, title = "大宗采购", form = viewModel.formFlow.value),
            loading,
            SelbeNexSuccess(viewModel, 2),
            toPrevious,
            SelbeNexFinish(viewModel, null, 2)
        )
    }
}
