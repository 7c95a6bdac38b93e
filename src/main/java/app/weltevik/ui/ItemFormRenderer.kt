package app.weltevik.ui

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.TravelRequestForm
import ub.d0_2
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * A form view model as the ticket submit step reads it: the form being edited (formState, also
 * formData) and the workflow service its saved-form update goes through (formService); the
 * screen callbacks cast the view model to it, and dispatch is its form update. WelteVikViewModel is
 * the one the app builds.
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

    fun dispatch(form: TravelRequestForm? = null, transform: TravelRequestForm.() -> Unit = {}) =
        (this as WelteVikViewModel).updateTravelRequestForm(form, transform)

    /** The entries a field offers (shared.ListState), as the system dictionary lists them under its label. */
    @JvmField
    val fieldOptions = kotlinx.coroutines.flow.MutableStateFlow<Any?>(app.network.ResourceIdle)

    /** Loads the dictionary entries of [label] (e.g. 交通方式) into [fieldOptions]. */
    fun applyInput(label: String) {
        viewModelScope.launch {
            (app.ticket.RequestRunner(this@ItemFormRenderer, label, 1).invoke() as kotlinx.coroutines.flow.Flow<*>).collect { fieldOptions.value = it }
        }
    }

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
