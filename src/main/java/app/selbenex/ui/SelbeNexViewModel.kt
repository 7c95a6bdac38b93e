package app.selbenex.ui

import app.api.SystemApiHolder
import app.service.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.SelbeNexForm
import cc.quasalin.policelogistics.models.TicketData
import ub.d0_2
import kotlinx.coroutines.flow.update

/**
 * Form handler of the selbeNex project route. The draft is kept per user under
 * "SelbeNexForm_<user id>" in the preference store, restored here and saved by the screen.
 */
class SelbeNexViewModel(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : AttachmentListViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    @JvmField
    val key: String = "SelbeNexForm_" + userInfo?.id

    @JvmField
    val prefs: PreferenceStore = PreferenceStore.instance()

    /** The form being edited; the submit reads its value. */
    @JvmField
    val formFlow: d0_2 = d0_2(restoreDraft())

    /** The same form flow under the names the Java screens read. */
    @JvmField
    val formData: d0_2 = formFlow

    @JvmField
    val formState: d0_2 = formFlow

    private fun restoreDraft(): SelbeNexForm = readDraft(key, SelbeNexForm::class.java) ?: SelbeNexForm()

    /** A given form replaces the current one whole; otherwise [transform] edits a copy. */
    fun updateSelbeNexForm(form: SelbeNexForm? = null, transform: SelbeNexForm.() -> Unit = {}) {
        if (form != null) {
            formFlow.value = form
        } else {
            formFlow.update { (it as SelbeNexForm).copy().apply(transform) }
        }
    }

    /** Sends the form as a new ticket (TicketActionContinuation kind 16), see [createTicket]. */
    fun submitTicket(
        data: TicketData?,
        loading: (Boolean) -> Unit,
        fold: (() -> Unit)?,
        toPrevious: () -> Unit,
        onError: ((String) -> Unit)?
    ) = createTicket(data, loading, fold, toPrevious, onError)

    fun resetForm() {
        formFlow.value = SelbeNexForm()
    }

    fun reset() = resetForm()

    /** Uploads every attachment list of the form and waits until each file has its URL. */
    suspend fun loadData() {
        val form = formFlow.value as SelbeNexForm
        for (list in listOf(form.selbeNexReport, form.designPlan, form.netInfoDeptReply, form.discussion)) {
            uploadAttachments(list, upload = {})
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
