package app.forms.ui

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.DraftFormHandler
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.OtherBusinessForm

/**
 * Form handler of the other business route (综合业务); its draft is kept as DraftFormHandler says. The first
 * commit's form pieces know it also as LoadStateLambda, and read its members under their short names.
 */
class OtherBusinessHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : DraftFormHandler<OtherBusinessForm>(
    businessRepository, carManageRepository, systemRepository, workFlowRepository,
    OtherBusinessForm::class.java, ::OtherBusinessForm, OtherBusinessForm::copy
) {

    /** The draft store, the draft's key and the form, as the draft dialog (SubmitFormTask) and ReloadAction read them. */
    @JvmField
    val g: PreferenceStore = draftStore

    @JvmField
    val m: String = draftKey

    @JvmField
    val n = formFlow

    /** The form starts over (before its draft is dropped). */
    fun p() = resetForm()

    fun updateOtherBusinessForm(form: OtherBusinessForm? = null, transform: OtherBusinessForm.() -> Unit = {}) = updateDraft(form, transform)

    companion object {
        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: OtherBusinessHandler, form: OtherBusinessForm?, transform: ((OtherBusinessForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updateOtherBusinessForm(form, transform) else handler.updateOtherBusinessForm(form)
        /** The compiled default-argument form of [updateOtherBusinessForm] that Java callers use. */
        @JvmStatic
        fun updateOtherBusinessForm(handler: OtherBusinessHandler, form: OtherBusinessForm?, transform: ((OtherBusinessForm) -> Unit)?, mask: Int) =
            handler.updateOtherBusinessForm(form, transform ?: {})

        /** The attachment upload wait in the static form that StateContinuation resumes; the submit waits through it. */
        @JvmStatic
        suspend fun o(handler: OtherBusinessHandler) = handler.awaitUploads((handler.formFlow.value as OtherBusinessForm).attachment)
    }
}
