package app.ticket.screen

import app.notice.ui.EmptyLists
import app.notice.ui.TimeSlot
import app.supplies.ui.SupplyRequestViewModel
import cc.quasalin.policelogistics.models.HaircutBookingData
import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm
import cc.quasalin.policelogistics.models.OfficialCarRefuelingForm
import cc.quasalin.policelogistics.models.STUserAccount
import cc.quasalin.policelogistics.models.Ticket
import cc.quasalin.policelogistics.models.Transition
import cc.quasalin.policelogistics.models.UserInfo
import widgets.execute

/**
 * The app's click and callback thunks without arguments: [kind] picks the body, [first], [second]
 * and [third] are what the caller captured for it. Request kinds (16, 17) answer the request flow
 * that BaseViewModel.launchRequest collects; the others answer Unit.
 */
@Suppress("UNCHECKED_CAST")
class ThunkDispatcher(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            // A maintenance ticket was resubmitted (0) or created (1): the form and its draft are
            // cleared and the screen is told it is finished; a new ticket also leaves the form.
            0, 1 -> {
                val handler = first as MaintenanceRequestHandler
                handler.resetForm()
                handler.preferenceStore.remove(handler.requestKey)
                (third as (Any?) -> Any?).invoke(true)
                if (kind == 1) (second as () -> Any?).invoke()
            }
            // The day's bookings fetched ([first]): each slot a booking holds (booking_time = slot
            // id) is listed as taken, the others as free.
            4 -> {
                val booked = ((first as d0.m1_2).value as List<*>).map { (it as HaircutBookingData).booking_time }
                (third as d0.j0_2).value = (EmptyLists.timeSlots as List<*>).map {
                    val slot = it as TimeSlot
                    if (slot.id in booked) TimeSlot.copy(slot, false, null) else slot
                }
            }
            // The supply form's reset action.
            7 -> (second as SupplyRequestViewModel).clearForm()
            // Submit the entered text, then close the input.
            12 -> {
                (first as (Any?) -> Any?).invoke((third as d0.m1_2).value)
                (second as () -> Any?).invoke()
            }
            // The related ticket picked for an approval is looked up before the state update.
            16 -> {
                val viewModel = first as app.ticket.ui2.TicketViewModel
                val ticketId = (third as List<Long>).first()
                return execute { viewModel.api.getTicketInfo(ticketId) }
            }
            // The ticket's form with the chosen car is sent as its official car.
            17 -> {
                val viewModel = second as app.ticket.ui2.TicketViewModel
                val ticket = third as Ticket
                return execute { viewModel.api.updateOfficialCar(ticket.id, mapOf("data" to first!!)) }
            }
            // A canteen account was bound: the user, carrying that account, is handed on.
            20 -> {
                val account = third as STUserAccount
                val userInfo = (second as UserInfo).copy(
                    st_user_id = account.ID?.toString(),
                    st_user_no = account.USERNO?.toString()
                )
                (first as (Any?) -> Any?).invoke(userInfo)
            }
            // A dropdown option was picked: it becomes the selection and the menu closes.
            21 -> {
                (first as d0.j0_2).value = second
                (third as d0.j0_2).value = false
            }
            // Search with the entered text, the search type as the fallback.
            22 -> (first as (Any?, Any?) -> Any?).invoke((second as d0.m1_2).value, (third as d0.m1_2).value)
            // Reset the menu image's zoom: scale 1, no offset.
            24 -> {
                (first as d0.X0_2).i(1f)
                (second as d0.X0_2).i(0f)
                (third as d0.X0_2).i(0f)
            }
            // The weekly menu was deleted: the loading ends, the view model's list drops it and
            // nothing stays selected.
            23 -> {
                (second as d0.j0_2).value = false
                val menus = (first as app.image.ImageDeleteHost).menus
                menus.value = (menus.value as List<*>?)?.minus((third as d0.j0_2).value)
                (third as d0.j0_2).value = null
            }
            // 发起换班's 确定 (ScreenContentLambda 11): the picked duties ([second]) go as a ChangeDutyForm
            // (DispatchCallback's request); the answer ends the loading ([third]), clears the picks and
            // says 换班申请成功 (ChangeDutyAction 20 -> ActionCoroutine 19).
            25 -> {
                val viewModel = first as person2.PersonViewModel
                val selectDuty = second as d0.j0_2
                val loading = app.ticket.ui2.ErrorCallbackHolder(third as d0.j0_2, 21)
                val factory = app.ticket.ui2.ComposableFactory(24)
                viewModel.launchRequest(
                    ui.form.officialcar.ConfirmActionWrapper(ui.form.officialcar.ResponseHandler(factory, loading), 2) as (Throwable) -> Unit,
                    app.notice.ui.ChangeDutyAction(viewModel, loading, app.ticket.ui2.DutyRefreshCallback(selectDuty, 19), factory, 20)
                        as (app.network.ApiResult<*>) -> Unit,
                    null,
                    app.ticket.ui2.DispatchCallback(29, cc.quasalin.policelogistics.models.ChangeDutyForm(selectDuty.value as duty.DutyFormState), viewModel)
                )
            }
            // The transition panel's button (ScreenContentLambda 9): its transition ([first]) is sent with the panel's
            // remark and form (TicketFormState variant 1 in [third]: SubmitTicketContinuation 8). The completion steps
            // whose fields the panel draws (ComposeContentLambda 4) are sent only once their form's check passes; a
            // refusal shows its message and the ticket stays.
            18 -> {
                val send = third as app.ticket.ui2.TicketFormState
                val form = send.`$searchState`.value
                val step = (first as Transition?)?.name
                if (step == "加油(完成)" && form is OfficialCarRefuelingForm && !form.validateAttachment()) return Unit
                if (step == "公车维修(维修完成)" && form is OfficialCarMaintenanceRequestForm && !form.validateAfter()) return Unit
                send.invoke(first)
            }
            else -> throw IllegalArgumentException("ThunkDispatcher kind $kind")
        }
        return Unit
    }
}
