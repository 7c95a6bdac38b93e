package app.ui.screens

import app.api.SystemApiHolder
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.DraftFormHandler
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.AccessControlDiningForm

/**
 * Form handler of the access control and dining route (门禁就餐). Its draft is kept as DraftFormHandler says.
 */
class AccessControlDiningHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : DraftFormHandler<AccessControlDiningForm>(
    businessRepository, carManageRepository, systemRepository, workFlowRepository,
    AccessControlDiningForm::class.java, ::AccessControlDiningForm, AccessControlDiningForm::copy
) {

    fun updateAccessControlDiningForm(form: AccessControlDiningForm? = null, transform: AccessControlDiningForm.() -> Unit = {}) = updateDraft(form, transform)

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
