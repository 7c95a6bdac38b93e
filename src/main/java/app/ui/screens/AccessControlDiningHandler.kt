package app.ui.screens

import app.api.SystemApiHolder
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.AccessControlDiningForm
import ub.d0_2
import kotlinx.coroutines.flow.update

/**
 * Form handler of the access control and dining route (门禁就餐). The draft is kept per user under
 * "AccessControlDiningForm_<user id>" in the preference store, restored here and saved by the screen.
 */
class AccessControlDiningHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : AttachmentListViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    @JvmField
    val draftKey: String = "AccessControlDiningForm_" + userInfo?.id

    @JvmField
    val draftStore: PreferenceStore = PreferenceStore.instance()

    /** The form being edited; the submit reads its value. */
    @JvmField
    val formFlow: d0_2 = d0_2(restoreDraft())

    private fun restoreDraft(): AccessControlDiningForm = readDraft(draftKey, AccessControlDiningForm::class.java) ?: AccessControlDiningForm()

    /** A given form replaces the current one whole; otherwise [transform] edits a copy. */
    fun updateAccessControlDiningForm(form: AccessControlDiningForm? = null, transform: AccessControlDiningForm.() -> Unit = {}) {
        if (form != null) {
            formFlow.value = form
        } else {
            formFlow.update { (it as AccessControlDiningForm).copy().apply(transform) }
        }
    }

    fun resetForm() {
        formFlow.value = AccessControlDiningForm()
    }

    /** After a submit: the form starts over (SuspendDispatch kind 14 calls this, then [clearRecords]). */
    fun loadRecords() = resetForm()

    /** Drops the saved draft. */
    fun clearRecords() = draftStore.remove(draftKey)

    companion object {
        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: AccessControlDiningHandler, form: AccessControlDiningForm?, transform: ((AccessControlDiningForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updateAccessControlDiningForm(form, transform) else handler.updateAccessControlDiningForm(form)
        /** The compiled default-argument form of [updateAccessControlDiningForm] that Java callers use. */
        @JvmStatic
        @JvmName("bindContent\$default")
        fun bindContentDefault(handler: AccessControlDiningHandler, form: AccessControlDiningForm?, transform: ((AccessControlDiningForm) -> Unit)?, mask: Int) =
            handler.updateAccessControlDiningForm(form, transform ?: {})

    }
}
