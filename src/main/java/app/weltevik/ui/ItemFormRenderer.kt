package app.weltevik.ui

import app.api.SystemApiHolder
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import ub.d0_2

/**
 * A form view model as the ticket submit step reads it: the form being edited (formState, also
 * formData) and the workflow service its saved-form update goes through (formService).
 */
abstract class ItemFormRenderer(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : AttachmentListViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    @JvmField
    val formService: TicketRepository = workFlowRepository

    /** Holds the form; the subclass puts its first value in. */
    @JvmField
    val formState: d0_2 = d0_2(null as Any?)

    @JvmField
    val formData: d0_2 = formState
}
