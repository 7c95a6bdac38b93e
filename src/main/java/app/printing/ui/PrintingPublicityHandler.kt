package app.printing.ui

import app.api.SystemApiHolder
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.PrintingPublicityForm
import ub.d0_2
import kotlinx.coroutines.flow.update

/**
 * Form handler of the printing and publicity route (印刷宣传). The draft is kept per user under
 * "PrintingPublicityForm_<user id>" in the preference store, restored here and saved by the screen.
 */
class PrintingPublicityHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : AttachmentListViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    @JvmField
    val draftKey: String = "PrintingPublicityForm_" + userInfo?.id

    @JvmField
    val draftStore: PreferenceStore = PreferenceStore.instance()

    /** The form being edited; the submit reads its value. */
    @JvmField
    val formFlow: d0_2 = d0_2(restoreDraft())

    private fun restoreDraft(): PrintingPublicityForm = readDraft(draftKey, PrintingPublicityForm::class.java) ?: PrintingPublicityForm()

    /** A given form replaces the current one whole; otherwise [transform] edits a copy. */
    fun updatePrintingPublicityForm(form: PrintingPublicityForm? = null, transform: PrintingPublicityForm.() -> Unit = {}) {
        if (form != null) {
            formFlow.value = form
        } else {
            formFlow.update { (it as PrintingPublicityForm).copy().apply(transform) }
        }
    }

    fun resetForm() {
        formFlow.value = PrintingPublicityForm()
    }

    companion object {
        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: PrintingPublicityHandler, form: PrintingPublicityForm?, transform: ((PrintingPublicityForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updatePrintingPublicityForm(form, transform) else handler.updatePrintingPublicityForm(form)
        /** The compiled default-argument form of [updatePrintingPublicityForm] that Java callers use. */
        @JvmStatic
        fun updatePrintingPublicityForm(handler: PrintingPublicityHandler, form: PrintingPublicityForm?, transform: ((PrintingPublicityForm) -> Unit)?, mask: Int) =
            handler.updatePrintingPublicityForm(form, transform ?: {})

    }
}
