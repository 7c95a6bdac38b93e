package reimbursementthree

import app.api.SystemApiHolder
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm
import ub.d0_2
import kotlinx.coroutines.flow.update

/**
 * Form handler of the third financial reimbursement route (项目支出); SwitchingProvider builds
 * it as app.claim.ReimbursementViewModel, the screens name it also ReimbursementFormViewModel. The draft is kept per user under
 * "FinancialReimbursementThreeForm_<user id>" in the preference store, restored here and saved by the screen.
 */
open class FinancialReimbursementThreeViewModel(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : AttachmentListViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    @JvmField
    val draftKey: String = "FinancialReimbursementThreeForm_" + userInfo?.id

    @JvmField
    val draftStore: PreferenceStore = PreferenceStore.instance()

    /** The form being edited; the submit reads its value. */
    @JvmField
    val formFlow: d0_2 = d0_2(restoreDraft())

    private fun restoreDraft(): FinancialReimbursementThreeForm = readDraft(draftKey, FinancialReimbursementThreeForm::class.java) ?: FinancialReimbursementThreeForm()

    /** A given form replaces the current one whole; otherwise [transform] edits a copy. */
    fun updateFinancialReimbursementThreeForm(form: FinancialReimbursementThreeForm? = null, transform: FinancialReimbursementThreeForm.() -> Unit = {}) {
        if (form != null) {
            formFlow.value = form
        } else {
            formFlow.update { (it as FinancialReimbursementThreeForm).copy().apply(transform) }
        }
    }

    fun resetForm() {
        formFlow.value = FinancialReimbursementThreeForm()
    }

    companion object {
        /** The compiled default-argument form ActionCoroutine uses to load an edited ticket's form. */
        @JvmStatic
        @JvmName("setForm\$default")
        fun setFormDefault(viewModel: FinancialReimbursementThreeViewModel, form: FinancialReimbursementThreeForm?, transform: ((FinancialReimbursementThreeForm) -> Unit)?, mask: Int) =
            viewModel.updateFinancialReimbursementThreeForm(form, transform ?: {})

    }
}
