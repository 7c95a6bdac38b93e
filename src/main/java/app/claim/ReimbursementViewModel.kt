package app.claim

import app.api.SystemApiHolder
import app.carmanage.CarManageServiceHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.ticket.api.TicketRepository
import reimbursement.ui.ReimbursementFormViewModel

/** The third reimbursement form's handler as SwitchingProvider case 10 builds it. */
class ReimbursementViewModel(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : ReimbursementFormViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository)
