package app.carform

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.DraftFormHandler
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.OfficialCarSendForm
import ub.d0_2

/**
 * Form handler of the official car dispatch route (公车派车). Its draft is kept as DraftFormHandler says.
 */
class OfficialCarSendHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : DraftFormHandler<OfficialCarSendForm>(
    businessRepository, carManageRepository, systemRepository, workFlowRepository,
    OfficialCarSendForm::class.java, ::OfficialCarSendForm, OfficialCarSendForm::copy
) {

    /** The draft's key and store under the names the Java screens read. */
    @JvmField
    val key: String = draftKey

    @JvmField
    val preferenceStore: PreferenceStore = draftStore

    /** The same form flow under the name NavigationLaunchEffect saves. */
    @JvmField
    val form: d0_2 = formFlow

    fun updateOfficialCarSendForm(form: OfficialCarSendForm? = null, transform: OfficialCarSendForm.() -> Unit = {}) = updateDraft(form, transform)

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
