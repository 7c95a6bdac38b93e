package app.ui.compose

import app.api.SystemApiHolder
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.PriorApprovalForm
import ub.d0_2
import kotlinx.coroutines.flow.update

/**
 * Form handler of the prior approval route (事前大额审批). The draft is kept per user under
 * "PriorApprovalForm_<user id>" in the preference store, restored here and saved by the screen.
 */
class PriorApprovalHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : AttachmentListViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    @JvmField
    val draftKey: String = "PriorApprovalForm_" + userInfo?.id

    @JvmField
    val draftStore: PreferenceStore = PreferenceStore.instance()

    /** The form being edited; the submit reads its value. */
    @JvmField
    val formFlow: d0_2 = d0_2(restoreDraft())

    private fun restoreDraft(): PriorApprovalForm = readDraft(draftKey, PriorApprovalForm::class.java) ?: PriorApprovalForm()

    /** A given form replaces the current one whole; otherwise [transform] edits a copy. */
    fun updatePriorApprovalForm(form: PriorApprovalForm? = null, transform: PriorApprovalForm.() -> Unit = {}) {
        if (form != null) {
            formFlow.value = form
        } else {
            formFlow.update { (it as PriorApprovalForm).copy().apply(transform) }
        }
    }

    fun resetForm() {
        formFlow.value = PriorApprovalForm()
    }

    companion object {
        /** The compiled default-argument form of [updatePriorApprovalForm] that Java callers use. */
        @JvmStatic
        fun loadDepts(handler: PriorApprovalHandler, form: PriorApprovalForm?, transform: ((PriorApprovalForm) -> Unit)?, mask: Int) =
            handler.updatePriorApprovalForm(form, transform ?: {})

        /** The compiled default-argument form of [updatePriorApprovalForm] that Java callers use. */
        @JvmStatic
        fun updateForm(handler: PriorApprovalHandler, form: PriorApprovalForm?, transform: ((PriorApprovalForm) -> Unit)?, mask: Int) =
            handler.updatePriorApprovalForm(form, transform ?: {})

    }
}
