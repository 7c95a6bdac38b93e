package app.weltevik.ui

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.TravelRequestForm
import ub.d0_2
import kotlinx.coroutines.flow.update

/**
 * Form handler of the travel request route (出差申请). The draft is kept per user under
 * "TravelRequestForm_<user id>" in the preference store, restored here and saved by the screen.
 */
class WelteVikViewModel(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : ItemFormRenderer(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    @JvmField
    val draftKey: String = "TravelRequestForm_" + userInfo?.id

    @JvmField
    val preferenceStore: PreferenceStore = storage

    /** The form being edited (ItemFormRenderer's formState); the submit reads its value. */
    @JvmField
    val formFlow: d0_2 = formState.also { it.value = restoreDraft() }

    /** The same form flow under the name SaveTravelRequestJob saves. */
    @JvmField
    val requestForm: d0_2 = formFlow

    private fun restoreDraft(): TravelRequestForm = readDraft(draftKey, TravelRequestForm::class.java) ?: TravelRequestForm()

    /** A given form replaces the current one whole; otherwise [transform] edits a copy. */
    fun updateTravelRequestForm(form: TravelRequestForm? = null, transform: TravelRequestForm.() -> Unit = {}) {
        if (form != null) {
            formFlow.value = form
        } else {
            formFlow.update { (it as TravelRequestForm).copy().apply(transform) }
        }
    }

    fun resetForm() {
        formFlow.value = TravelRequestForm()
    }

    fun clearForm() = resetForm()

    companion object {
        /** The compiled default-argument form of [updateTravelRequestForm] that Java callers use. */
        @JvmStatic
        @JvmName("update\$default")
        @Suppress("UNCHECKED_CAST")
        fun updateDefault(viewModel: WelteVikViewModel, form: TravelRequestForm?, transform: Function1<*, *>?, mask: Int) =
            viewModel.updateTravelRequestForm(form, (transform ?: {}) as TravelRequestForm.() -> Unit)
    }
}
