package reimbursement.ui

import app.api.SystemApiHolder
import app.carmanage.CarManageServiceHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.ticket.api.TicketRepository


/** The third reimbursement form's handler under the name the form scaffold (AssignToDoComposable) casts to. */
open class ReimbursementFormViewModel(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : ReimbursementPresenter(businessRepository, carManageRepository, systemRepository, workFlowRepository)
