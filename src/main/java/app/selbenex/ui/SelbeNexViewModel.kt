package app.selbenex.ui

import app.api.SystemApiHolder
import app.attachments.TicketActionContinuation
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.DraftFormHandler
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.SelbeNexForm
import cc.quasalin.policelogistics.models.TicketData
import ub.d0_2

/**
 * Form handler of the selbeNex project route. Its draft is kept as DraftFormHandler says.
 */
class SelbeNexViewModel(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : DraftFormHandler<SelbeNexForm>(
    businessRepository, carManageRepository, systemRepository, workFlowRepository,
    SelbeNexForm::class.java, ::SelbeNexForm, SelbeNexForm::copy
) {

    /** The draft's key and store under the names the Java screens read. */
    @JvmField
    val key: String = draftKey

    @JvmField
    val prefs: PreferenceStore = draftStore

    /** The same form flow under the names the Java screens read. */
    @JvmField
    val formData: d0_2 = formFlow

    @JvmField
    val formState: d0_2 = formFlow

    fun updateSelbeNexForm(form: SelbeNexForm? = null, transform: SelbeNexForm.() -> Unit = {}) = updateDraft(form, transform)

    /** Sends the form as a new ticket (TicketActionContinuation kind 16), see [createTicket]. */
    fun submitTicket(
        data: TicketData?,
        loading: (Boolean) -> Unit,
        fold: (() -> Unit)?,
        toPrevious: () -> Unit,
        awaitUploads: (suspend () -> Unit)?
    ) = createTicket(data, loading, fold, toPrevious, awaitUploads)

    fun reset() = resetForm()

    /** Uploads every attachment list of the form (TicketActionContinuation kind 17) and waits until each file has its URL. */
    suspend fun loadData() {
        val form = formFlow.value as SelbeNexForm
        awaitPass(listOf(form.partySummary, form.selbeNexReport, form.designPlan, form.netInfoDeptReply, form.discussion)) { lists, counter ->
            TicketActionContinuation(lists, this, counter, null, 17)
        }
    }

    companion object {
        /** The compiled form of [loadData] that SelbeNexContinuation resumes. */
        @JvmStatic
        suspend fun loadData(viewModel: SelbeNexViewModel) = viewModel.loadData()

        /** The compiled default-argument form of [updateSelbeNexForm] that Java callers use. */
        @JvmStatic
        fun loadDefaultDept(handler: SelbeNexViewModel, form: SelbeNexForm?, transform: ((SelbeNexForm) -> Unit)?, mask: Int) =
            handler.updateSelbeNexForm(form, transform ?: {})

        /** The same default-argument form under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: SelbeNexViewModel, form: SelbeNexForm?, transform: ((SelbeNexForm) -> Unit)?, mask: Int) =
            loadDefaultDept(handler, form, transform, mask)
    }
}
