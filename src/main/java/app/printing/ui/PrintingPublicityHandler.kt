package app.printing.ui

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.DraftFormHandler
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.PrintingPublicityForm

/** Form handler of the printing and publicity route (印刷宣传); its draft is kept as DraftFormHandler says. */
class PrintingPublicityHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : DraftFormHandler<PrintingPublicityForm>(
    businessRepository, carManageRepository, systemRepository, workFlowRepository,
    PrintingPublicityForm::class.java, ::PrintingPublicityForm, PrintingPublicityForm::copy
) {

    /** The draft store, the draft's key and the form under the names the form's draft pieces (SubmitPrintingFormJob, ReloadAction) read. */
    @JvmField
    val store: PreferenceStore = draftStore

    @JvmField
    val storeKey: String = draftKey

    @JvmField
    val form = formFlow

    fun updatePrintingPublicityForm(form: PrintingPublicityForm? = null, transform: PrintingPublicityForm.() -> Unit = {}) = updateDraft(form, transform)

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
