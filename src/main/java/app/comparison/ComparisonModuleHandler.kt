package app.comparison

import app.api.SystemApiHolder
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.ComparisonModuleForm
import ub.d0_2
import kotlinx.coroutines.flow.update

/**
 * Form handler of the comparison route (比选). The draft is kept per user under
 * "ComparisonModuleForm_<user id>" in the preference store, restored here and saved by the screen.
 */
class ComparisonModuleHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : AttachmentListViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    @JvmField
    val draftKey: String = "ComparisonModuleForm_" + userInfo?.id

    @JvmField
    val draftStore: PreferenceStore = PreferenceStore.instance()

    /** The form being edited; the submit reads its value. */
    @JvmField
    val formFlow: d0_2 = d0_2(restoreDraft())

    private fun restoreDraft(): ComparisonModuleForm = readDraft(draftKey, ComparisonModuleForm::class.java) ?: ComparisonModuleForm()

    /** A given form replaces the current one whole; otherwise [transform] edits a copy. */
    fun updateComparisonModuleForm(form: ComparisonModuleForm? = null, transform: ComparisonModuleForm.() -> Unit = {}) {
        if (form != null) {
            formFlow.value = form
        } else {
            formFlow.update { (it as ComparisonModuleForm).copy().apply(transform) }
        }
    }

    fun resetForm() {
        formFlow.value = ComparisonModuleForm()
    }

    companion object {
        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: ComparisonModuleHandler, form: ComparisonModuleForm?, transform: ((ComparisonModuleForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updateComparisonModuleForm(form, transform) else handler.updateComparisonModuleForm(form)
    }
}
