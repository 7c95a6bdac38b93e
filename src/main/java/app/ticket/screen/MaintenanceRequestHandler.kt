package app.ticket.screen

import app.api.SystemApiHolder
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.MaintenanceRequestForm
import ub.d0_2
import kotlinx.coroutines.flow.update
import app.nav.graph.NavDestinations
import cc.quasalin.policelogistics.models.TicketData

/**
 * Form handler of the internal maintenance route (部门内部维修). The draft is kept per user under
 * "MaintenanceRequestForm_<user id>" in the preference store, restored here and saved by the screen.
 */
class MaintenanceRequestHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : AttachmentListViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    @JvmField
    val requestKey: String = "MaintenanceRequestForm_" + userInfo?.id

    @JvmField
    val preferenceStore: PreferenceStore = PreferenceStore.instance()

    /** The form being edited; the submit reads its value. */
    @JvmField
    val formState: d0_2 = d0_2(restoreDraft())

    /** The same form flow under the name SubmitRequestLambda saves. */
    @JvmField
    val requestForm: d0_2 = formState

    /** True while the draft is being saved or the ticket submitted; the screen shows it as busy. */
    @JvmField
    val submitting: d0_2 = d0_2(false)

    private fun restoreDraft(): MaintenanceRequestForm = readDraft(requestKey, MaintenanceRequestForm::class.java) ?: MaintenanceRequestForm()

    /** A given form replaces the current one whole; otherwise [transform] edits a copy. */
    fun updateMaintenanceRequestForm(form: MaintenanceRequestForm? = null, transform: MaintenanceRequestForm.() -> Unit = {}) {
        if (form != null) {
            formState.value = form
        } else {
            formState.update { (it as MaintenanceRequestForm).copy().apply(transform) }
        }
    }

    fun resetForm() {
        formState.value = MaintenanceRequestForm()
    }

    fun reset() = resetForm()

    /** Creates the ticket (SubmitTicketCoroutine's "new" branch). */
    fun submitTicket(
        data: TicketData?,
        loading: (Boolean) -> Unit,
        fold: (() -> Unit)?,
        toPrevious: () -> Unit,
        onError: ((String) -> Unit)?
    ) = createTicket(data, loading, fold, toPrevious, onError)

    /** Uploads the form's "before" images and waits until each has its URL. */
    suspend fun save() {
        formatImages(NavDestinations.internalMaintenance.route, formState.value, (formState.value as MaintenanceRequestForm).beforeImageList)
    }

    companion object {
        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: MaintenanceRequestHandler, form: MaintenanceRequestForm?, transform: ((MaintenanceRequestForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updateMaintenanceRequestForm(form, transform) else handler.updateMaintenanceRequestForm(form)
        /** The compiled form of [save] that SaveContinuation resumes. */
        @JvmStatic
        suspend fun save(handler: MaintenanceRequestHandler) = handler.save()

        /** The compiled default-argument form of [updateMaintenanceRequestForm] that Java callers use. */
        @JvmStatic
        @JvmName("updateMaintenanceRequestForm\$default")
        fun updateMaintenanceRequestFormDefault(handler: MaintenanceRequestHandler, form: MaintenanceRequestForm?, transform: ((MaintenanceRequestForm) -> Unit)?, mask: Int) =
            handler.updateMaintenanceRequestForm(form, transform ?: {})

    }
}
