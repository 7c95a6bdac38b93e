package app.weltevik.ui

import app.api.SystemApiHolder
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.TravelRequestForm

/**
 * The travel request form's handler under the name its screen callbacks use (they cast the view
 * model to it); WelteVikViewModel is the one the app builds. dispatch is its form update.
 */
abstract class ItemFormRenderer(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : AttachmentListViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    fun dispatch(form: TravelRequestForm? = null, transform: TravelRequestForm.() -> Unit = {}) =
        (this as WelteVikViewModel).updateTravelRequestForm(form, transform)

    companion object {
        /** dispatch's default-argument form: bit 1 leaves out the form, bit 2 the transform. */
        @JvmStatic
        @JvmName("dispatch\$default")
        @Suppress("UNCHECKED_CAST")
        fun dispatchDefault(renderer: ItemFormRenderer, form: TravelRequestForm?, transform: Function1<*, *>?, mask: Int) =
            renderer.dispatch(
                if (mask and 1 != 0) null else form,
                if (mask and 2 != 0) ({}) else transform as TravelRequestForm.() -> Unit
            )
    }
}
