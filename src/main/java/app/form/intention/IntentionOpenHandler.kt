package app.form.intention

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.DraftFormHandler
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.IntentionOpenForm

/** Form handler of the intention disclosure route (意向公开); its draft is kept as DraftFormHandler says. */
class IntentionOpenHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : DraftFormHandler<IntentionOpenForm>(
    businessRepository, carManageRepository, systemRepository, workFlowRepository,
    IntentionOpenForm::class.java, ::IntentionOpenForm, IntentionOpenForm::copy
) {

    fun updateIntentionOpenForm(form: IntentionOpenForm? = null, transform: IntentionOpenForm.() -> Unit = {}) = updateDraft(form, transform)

    companion object {
        /** The compiled default-argument form of [updateIntentionOpenForm] that Java callers use. */
        @JvmStatic
        fun updateForm(handler: IntentionOpenHandler, form: IntentionOpenForm?, transform: ((IntentionOpenForm) -> Unit)?, mask: Int) =
            handler.updateIntentionOpenForm(form, transform ?: {})

    }
}
