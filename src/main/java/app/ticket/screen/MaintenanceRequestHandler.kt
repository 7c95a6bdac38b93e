package app.ticket.screen

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.DraftFormHandler
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.MaintenanceRequestForm
import ub.d0_2
import cc.quasalin.policelogistics.models.TicketData

/**
 * Form handler of the internal maintenance route (部门内部维修). Its draft is kept as DraftFormHandler says.
 */
class MaintenanceRequestHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : DraftFormHandler<MaintenanceRequestForm>(
    businessRepository, carManageRepository, systemRepository, workFlowRepository,
    MaintenanceRequestForm::class.java, ::MaintenanceRequestForm, MaintenanceRequestForm::copy
) {

    /** The draft's key and store under the names the Java screens read. */
    @JvmField
    val requestKey: String = draftKey

    @JvmField
    val preferenceStore: PreferenceStore = draftStore

    /** The form flow under the names the Java screens read (SubmitRequestLambda saves requestForm). */
    @JvmField
    val formState: d0_2 = formFlow

    @JvmField
    val requestForm: d0_2 = formFlow

    /** The form flow under the name TicketScreenKt collects as the screen's form state. */
    @JvmField
    val submitting: d0_2 = formFlow

    fun updateMaintenanceRequestForm(form: MaintenanceRequestForm? = null, transform: MaintenanceRequestForm.() -> Unit = {}) = updateDraft(form, transform)

    fun reset() = resetForm()

    /** Creates the ticket (SubmitTicketCoroutine's "new" branch). */
    fun submitTicket(
        data: TicketData?,
        loading: (Boolean) -> Unit,
        fold: (() -> Unit)?,
        toPrevious: () -> Unit,
        awaitUploads: (suspend () -> Unit)?
    ) = createTicket(data, loading, fold, toPrevious, awaitUploads)

    /** Uploads the form's images without a URL (TicketActionContinuation 6) and awaits them (awaitPass). */
    suspend fun save() {
        val form = formState.value as MaintenanceRequestForm
        awaitPass(listOf(form.beforeImageList, form.afterImageList)) { lists, counter -> app.attachments.TicketActionContinuation(lists, this, counter, null, 6) }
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
