package app.form.intention

import androidx.lifecycle.viewModelScope
import app.api.SystemApiHolder
import app.attachments.TicketActionContinuation
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.DraftFormHandler
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.IntentionOpenForm
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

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

    /** Uploads the form's attachments (TicketActionContinuation kind 21) and waits until each has its URL. */
    suspend fun awaitUploads() {
        val lists = listOf((formFlow.value as IntentionOpenForm).otherAttachment)
        val counter = kotlin.jvm.internal.Ref.IntRef()
        viewModelScope.launch(block = TicketActionContinuation(lists, this, counter, null, 21) as suspend CoroutineScope.() -> Unit)
        while (counter.element < lists[0].size) delay(1000L)
    }

    fun updateIntentionOpenForm(form: IntentionOpenForm? = null, transform: IntentionOpenForm.() -> Unit = {}) = updateDraft(form, transform)

    companion object {
        /** The compiled default-argument form of [updateIntentionOpenForm] that Java callers use. */
        @JvmStatic
        fun updateForm(handler: IntentionOpenHandler, form: IntentionOpenForm?, transform: ((IntentionOpenForm) -> Unit)?, mask: Int) =
            handler.updateIntentionOpenForm(form, transform ?: {})

    }
}
