package app.carform

import app.api.SystemApiHolder
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.OfficialCarSendForm
import ub.d0_2
import kotlinx.coroutines.flow.update

/**
 * Form handler of the official car dispatch route (公车派车). The draft is kept per user under
 * "OfficialCarSendForm_<user id>" in the preference store, restored here and saved by the screen.
 */
class OfficialCarSendHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : AttachmentListViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    @JvmField
    val key: String = "OfficialCarSendForm_" + userInfo?.id

    @JvmField
    val preferenceStore: PreferenceStore = PreferenceStore.instance()

    /** The form being edited; the submit reads its value. */
    @JvmField
    val formFlow: d0_2 = d0_2(restoreDraft())

    /** The same form flow under the name NavigationLaunchEffect saves. */
    @JvmField
    val form: d0_2 = formFlow

    private fun restoreDraft(): OfficialCarSendForm = readDraft(key, OfficialCarSendForm::class.java) ?: OfficialCarSendForm()

    /** A given form replaces the current one whole; otherwise [transform] edits a copy. */
    fun updateOfficialCarSendForm(form: OfficialCarSendForm? = null, transform: OfficialCarSendForm.() -> Unit = {}) {
        if (form != null) {
            formFlow.value = form
        } else {
            formFlow.update { (it as OfficialCarSendForm).copy().apply(transform) }
        }
    }

    fun resetForm() {
        formFlow.value = OfficialCarSendForm()
    }

    fun updateForm(form: OfficialCarSendForm? = null, update: OfficialCarSendForm.() -> Unit = {}) =
        updateOfficialCarSendForm(form, update)

    fun clearForm() = resetForm()

    companion object {
        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: OfficialCarSendHandler, form: OfficialCarSendForm?, transform: ((OfficialCarSendForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updateOfficialCarSendForm(form, transform) else handler.updateOfficialCarSendForm(form)
        /** The compiled default-argument form of [updateOfficialCarSendForm] that Java callers use. */
        @JvmStatic
        fun updateOfficialCarSendForm(handler: OfficialCarSendHandler, form: OfficialCarSendForm?, transform: ((OfficialCarSendForm) -> Unit)?, mask: Int) =
            handler.updateOfficialCarSendForm(form, transform ?: {})

    }
}
