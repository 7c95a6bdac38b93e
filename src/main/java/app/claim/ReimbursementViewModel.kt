package app.claim

import app.api.SystemApiHolder
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm
import com.google.gson.Gson
import ub.d0_2
import kotlinx.coroutines.flow.update

/**
 * Form handler of the third financial reimbursement route. The draft is kept per user under
 * "FinancialReimbursementThreeForm_<user id>" in the preference store, restored here and saved by the screen.
 */
class ReimbursementViewModel(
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

    private fun restoreDraft(): FinancialReimbursementThreeForm {
        val json = draftStore.getString(draftKey)
        if (json.isEmpty()) return FinancialReimbursementThreeForm()
        return runCatching { Gson().fromJson(json, FinancialReimbursementThreeForm::class.java) }.getOrNull() ?: FinancialReimbursementThreeForm()
    }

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
    }
}
