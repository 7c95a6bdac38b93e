package app.comparison

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.DraftFormHandler
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.ComparisonModuleForm

/** Form handler of the comparison route (比选); its draft is kept as DraftFormHandler says. */
class ComparisonModuleHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : DraftFormHandler<ComparisonModuleForm>(
    businessRepository, carManageRepository, systemRepository, workFlowRepository,
    ComparisonModuleForm::class.java, ::ComparisonModuleForm, ComparisonModuleForm::copy
) {

    fun updateComparisonModuleForm(form: ComparisonModuleForm? = null, transform: ComparisonModuleForm.() -> Unit = {}) = updateDraft(form, transform)

    companion object {
        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: ComparisonModuleHandler, form: ComparisonModuleForm?, transform: ((ComparisonModuleForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updateComparisonModuleForm(form, transform) else handler.updateComparisonModuleForm(form)
    }
}
