package app.form.intention

import app.api.SystemApiHolder
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.IntentionOpenForm
import ub.d0_2
import kotlinx.coroutines.flow.update

/**
 * Form handler of the intention disclosure route (意向公开). The draft is kept per user under
 * "IntentionOpenForm_<user id>" in the preference store, restored here and saved by the screen.
 */
class IntentionOpenHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : AttachmentListViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    @JvmField
    val draftKey: String = "IntentionOpenForm_" + userInfo?.id

    @JvmField
    val draftStore: PreferenceStore = PreferenceStore.instance()

    /** The form being edited; the submit reads its value. */
    @JvmField
    val formFlow: d0_2 = d0_2(restoreDraft())

    private fun restoreDraft(): IntentionOpenForm = readDraft(draftKey, IntentionOpenForm::class.java) ?: IntentionOpenForm()

    /** A given form replaces the current one whole; otherwise [transform] edits a copy. */
    fun updateIntentionOpenForm(form: IntentionOpenForm? = null, transform: IntentionOpenForm.() -> Unit = {}) {
        if (form != null) {
            formFlow.value = form
        } else {
            formFlow.update { (it as IntentionOpenForm).copy().apply(transform) }
        }
    }

    fun resetForm() {
        formFlow.value = IntentionOpenForm()
    }

    companion object {
        /** The compiled default-argument form of [updateIntentionOpenForm] that Java callers use. */
        @JvmStatic
        fun updateForm(handler: IntentionOpenHandler, form: IntentionOpenForm?, transform: ((IntentionOpenForm) -> Unit)?, mask: Int) =
            handler.updateIntentionOpenForm(form, transform ?: {})

    }
}
