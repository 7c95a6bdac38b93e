package app.ticket.submit

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.DraftFormHandler
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.MaintenanceRequestForm
import ub.d0_2

/**
 * Form handler of the public area maintenance route (公共区域维修). Its draft is kept as DraftFormHandler says.
 */
class MaintenanceRequestSubmitter(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : DraftFormHandler<MaintenanceRequestForm>(
    businessRepository, carManageRepository, systemRepository, workFlowRepository,
    MaintenanceRequestForm::class.java, ::MaintenanceRequestForm, MaintenanceRequestForm::copy
) {

    /** The same form flow under the name SaveDraftCoroutine saves. */
    @JvmField
    val formData: d0_2 = formFlow

    fun updateMaintenanceRequestForm(form: MaintenanceRequestForm? = null, transform: MaintenanceRequestForm.() -> Unit = {}) = updateDraft(form, transform)

    fun reset() = resetForm()

    /** Uploads the form's images without a URL (TicketActionContinuation 8) and awaits them (awaitPass). */
    suspend fun submitRequest() {
        val form = formFlow.value as MaintenanceRequestForm
        awaitPass(listOf(form.beforeImageList, form.afterImageList)) { lists, counter -> app.attachments.TicketActionContinuation(lists, this, counter, null, 8) }
    }

    companion object {
        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: MaintenanceRequestSubmitter, form: MaintenanceRequestForm?, transform: ((MaintenanceRequestForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updateMaintenanceRequestForm(form, transform) else handler.updateMaintenanceRequestForm(form)
        /** The compiled form of [submitRequest] that RequestContinuation resumes. */
        @JvmStatic
        suspend fun submitRequest(submitter: MaintenanceRequestSubmitter) = submitter.submitRequest()

        /** The compiled default-argument form of [updateMaintenanceRequestForm] that Java callers use. */
        @JvmStatic
        @JvmName("update\$default")
        fun updateDefault(handler: MaintenanceRequestSubmitter, form: MaintenanceRequestForm?, transform: ((MaintenanceRequestForm) -> Unit)?, mask: Int) =
            handler.updateMaintenanceRequestForm(form, transform ?: {})

    }
}
