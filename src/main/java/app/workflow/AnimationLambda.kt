package app.workflow

import app.network.ApiResult
import app.network.ResultError
import app.network.ResultSuccess
import app.ticket.ui2.TicketViewModel
import cc.quasalin.policelogistics.models.BaseResponse
import cc.quasalin.policelogistics.models.TicketInfo
import kotlin.coroutines.Continuation

/**
 * A ticket's details as the server answered them (SearchResultsListBuilder 0, the completion of
 * TicketViewModel.loadTicket), handled in the view model's scope: on success they go to the view
 * model's infoState and its ticket to ticketState; loading goes off once the server answered.
 * refresh tells a pull-to-refresh from the first load; both end the same way.
 */
class AnimationLambda(
    private val result: ApiResult<*>,
    private val changeLoading: Function1<Any?, Any?>,
    @Suppress("unused") private val refresh: Boolean,
    private val viewModel: TicketViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (result is ResultSuccess<*>) {
            val info = (result.data as BaseResponse<*>).data as TicketInfo
            viewModel.infoState.value = info
            viewModel.ticketState.value = info.ticket
        }
        if (result is ResultSuccess<*> || result is ResultError) changeLoading(false)
    }
}
