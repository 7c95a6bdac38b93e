package app.ui.compose

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.DraftFormHandler
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.PriorApprovalForm

/**
 * Form handler of the prior approval route (事前大额审批). Its draft is kept as DraftFormHandler says.
 */
class PriorApprovalHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : DraftFormHandler<PriorApprovalForm>(
    businessRepository, carManageRepository, systemRepository, workFlowRepository,
    PriorApprovalForm::class.java, ::PriorApprovalForm, PriorApprovalForm::copy
) {

    /** The 关联项目 field's options: the business service's project list as the request answers it (ComposeScreenContent 0). */
    @JvmField
    val projects = kotlinx.coroutines.flow.MutableStateFlow<Any?>(app.network.ResourceIdle)

    init {
        launchRequest(onCompletion = { projects.value = it }) {
            app.network.BaseResponseRequest<Any> { (businessRepository.factory as app.remote.RemoteService).listProjects() }
        }
    }

    fun updatePriorApprovalForm(form: PriorApprovalForm? = null, transform: PriorApprovalForm.() -> Unit = {}) = updateDraft(form, transform)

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
