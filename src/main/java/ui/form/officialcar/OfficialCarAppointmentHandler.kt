package ui.form.officialcar

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.OfficialCarAppointmentForm
import ub.d0_2
import kotlinx.coroutines.flow.update
import cc.quasalin.policelogistics.models.TicketData

/**
 * Form handler of the official car appointment route (公车预约). The draft is kept per user under
 * "OfficialCarAppointmentForm_<user id>" in the preference store, restored here and saved by the screen.
 */
class OfficialCarAppointmentHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : AttachmentListViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    @JvmField
    val draftKey: String = "OfficialCarAppointmentForm_" + userInfo?.id

    @JvmField
    val draftStore: PreferenceStore = storage

    /** The form being edited; the submit reads its value. */
    @JvmField
    val formFlow: d0_2 = d0_2(restoreDraft())

    /** The same form flow under the name the Java screens read. */
    @JvmField
    val formState: d0_2 = formFlow

    @JvmField
    val carManageService: CarManageServiceHolder = carManageRepository

    private fun restoreDraft(): OfficialCarAppointmentForm = readDraft(draftKey, OfficialCarAppointmentForm::class.java) ?: OfficialCarAppointmentForm()

    /** A given form replaces the current one whole; otherwise [transform] edits a copy. */
    fun updateOfficialCarAppointmentForm(form: OfficialCarAppointmentForm? = null, transform: OfficialCarAppointmentForm.() -> Unit = {}) {
        if (form != null) {
            formFlow.value = form
        } else {
            formFlow.update { (it as OfficialCarAppointmentForm).copy().apply(transform) }
        }
    }

    fun resetForm() {
        formFlow.value = OfficialCarAppointmentForm()
    }

    /**
     * Resubmits the edited form of ticket [ticketId] (TicketSubmitAction, the appointment's resubmit): [step], the
     * form's upload step (a no-op, NullableDialogCallback, as the form has no attachments), runs before the request.
     */
    fun submitTicket(
        ticketId: Long,
        data: TicketData?,
        loading: (Boolean) -> Unit,
        fold: (() -> Unit)?,
        toPrevious: () -> Unit,
        step: suspend () -> Unit
    ) = updateTicketStatus(ticketId, data, loading, fold, toPrevious, step)

    /**
     * Asks the server whether the user still has a car in use (CarSelectionCallback kind 3); only
     * when none is in use does [onReady] run, otherwise loading stops with a warning
     * (ResponseHandler kind 0).
     */
    fun prepareSubmit(onReady: () -> Unit, loading: (Boolean) -> Unit) {
        loading(true)
        launchRequest(
            onCompletion = { ResponseHandler(onReady, loading, 0).invoke(it) },
            request = { CarSelectionCallback(this, 3).invoke() }
        )
    }

    companion object {
        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: OfficialCarAppointmentHandler, form: OfficialCarAppointmentForm?, transform: ((OfficialCarAppointmentForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updateOfficialCarAppointmentForm(form, transform) else handler.updateOfficialCarAppointmentForm(form)
        /** The compiled default-argument form of [updateOfficialCarAppointmentForm] that Java callers use. */
        @JvmStatic
        @JvmName("updateForm\$default")
        fun updateFormDefault(handler: OfficialCarAppointmentHandler, form: OfficialCarAppointmentForm?, transform: ((OfficialCarAppointmentForm) -> Unit)?, mask: Int) =
            handler.updateOfficialCarAppointmentForm(form, transform ?: {})

    }
}
