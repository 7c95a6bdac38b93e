package travel

import app.nav.graph.NavDestinations
import app.weltevik.ui.DispatchTask
import app.weltevik.ui.WelteVikViewModel
import cc.quasalin.policelogistics.models.TicketData
import cc.quasalin.policelogistics.models.TravelRequestForm
import d0.m1_2

/**
 * The travel request's submit button: a form whose itineraries pass [TravelRequestForm.validate]
 * is sent as a new ticket; afterwards the form starts over and its draft is dropped.
 */
class SubmitTravelRequest(
    private val viewModel: WelteVikViewModel,
    private val formState: m1_2
) : () -> Unit {
    override fun invoke() {
        val form = formState.value as TravelRequestForm
        if (!form.validate().first) {
            return
        }
        viewModel.createTicket(
            TicketData(route = NavDestinations.travelRequest.route, title = NavDestinations.travelRequest.label, deptId = form.deptId, form = form),
            {},
            null,
            { DispatchTask(viewModel, 1).invoke() },
            null
        )
    }
}
