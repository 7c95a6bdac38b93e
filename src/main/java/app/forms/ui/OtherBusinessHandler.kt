package app.forms.ui

import app.api.SystemApiHolder
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.OtherBusinessForm
import ub.d0_2
import kotlinx.coroutines.flow.update

/**
 * Form handler of the other business route (综合业务). The draft is kept per user under
 * "OtherBusinessForm_<user id>" in the preference store, restored here and saved by the screen.
 */
class OtherBusinessHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : AttachmentListViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    @JvmField
    val draftKey: String = "OtherBusinessForm_" + userInfo?.id

    @JvmField
    val draftStore: PreferenceStore = PreferenceStore.instance()

    /** The form being edited; the submit reads its value. */
    @JvmField
    val formFlow: d0_2 = d0_2(restoreDraft())

    private fun restoreDraft(): OtherBusinessForm = readDraft(draftKey, OtherBusinessForm::class.java) ?: OtherBusinessForm()

    /** A given form replaces the current one whole; otherwise [transform] edits a copy. */
    fun updateOtherBusinessForm(form: OtherBusinessForm? = null, transform: OtherBusinessForm.() -> Unit = {}) {
        if (form != null) {
            formFlow.value = form
        } else {
            formFlow.update { (it as OtherBusinessForm).copy().apply(transform) }
        }
    }

    fun resetForm() {
        formFlow.value = OtherBusinessForm()
    }

    companion object {
        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: OtherBusinessHandler, form: OtherBusinessForm?, transform: ((OtherBusinessForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updateOtherBusinessForm(form, transform) else handler.updateOtherBusinessForm(form)
        /** The compiled default-argument form of [updateOtherBusinessForm] that Java callers use. */
        @JvmStatic
        fun updateOtherBusinessForm(handler: OtherBusinessHandler, form: OtherBusinessForm?, transform: ((OtherBusinessForm) -> Unit)?, mask: Int) =
            handler.updateOtherBusinessForm(form, transform ?: {})

    }
}
