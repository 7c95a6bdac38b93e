package reimbursement.ui

import app.api.SystemApiHolder
import app.carmanage.CarManageServiceHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.Attachment
import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm
import kotlinx.coroutines.flow.MutableStateFlow
import reimbursementthree.FinancialReimbursementThreeViewModel

/**
 * The third reimbursement form's handler under the name its form content and field callbacks use:
 * the chosen prior approval's amount and attachments are kept as flows the form shows.
 */
open class ReimbursementPresenter(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : FinancialReimbursementThreeViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    val amountFlow = MutableStateFlow(0.0)
    val attachmentsFlow = MutableStateFlow<List<Attachment>>(emptyList())

    fun setAttachments(values: List<Attachment>?) {
        parentAttachments = values
        attachmentsFlow.value = values ?: emptyList()
    }

    /** After a submit (ReimbursementLoadCoroutine kind 0, which then resets the form): the saved draft is dropped. */
    fun loadData() = draftStore.remove(draftKey)

    fun setAmount(value: Double) {
        parentAmount = value
        amountFlow.value = value
    }

    companion object {
        /** The default-argument form (presenter, form, transform, mask) the form's Java callbacks use. */
        @JvmStatic
        fun updateForm(presenter: ReimbursementPresenter, form: FinancialReimbursementThreeForm?, transform: ((FinancialReimbursementThreeForm) -> Any?)?, mask: Int) =
            presenter.updateFinancialReimbursementThreeForm(form) { transform?.invoke(this) }
    }
}
