package reimbursementthree

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.DraftFormHandler
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.FinancialReimbursementThreeForm

/**
 * Form handler of the third financial reimbursement route (项目支出); SwitchingProvider builds
 * it as app.claim.ReimbursementViewModel, the screens name it also ReimbursementFormViewModel. Its draft is kept as DraftFormHandler says.
 */
open class FinancialReimbursementThreeViewModel(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : DraftFormHandler<FinancialReimbursementThreeForm>(
    businessRepository, carManageRepository, systemRepository, workFlowRepository,
    FinancialReimbursementThreeForm::class.java, ::FinancialReimbursementThreeForm, FinancialReimbursementThreeForm::copy
) {

    /** The parent ticket's attachments and amount, set when an edited ticket's form is loaded. */
    var parentAttachments: List<cc.quasalin.policelogistics.models.Attachment>? = null
    var parentAmount: Double = 0.0

    fun updateFinancialReimbursementThreeForm(form: FinancialReimbursementThreeForm? = null, transform: FinancialReimbursementThreeForm.() -> Unit = {}) = updateDraft(form, transform)

    companion object {
        /** The compiled default-argument form ActionCoroutine uses to load an edited ticket's form. */
        @JvmStatic
        @JvmName("setForm\$default")
        fun setFormDefault(viewModel: FinancialReimbursementThreeViewModel, form: FinancialReimbursementThreeForm?, transform: ((FinancialReimbursementThreeForm) -> Unit)?, mask: Int) =
            viewModel.updateFinancialReimbursementThreeForm(form, transform ?: {})

    }
}
