/*
 * Holds a subsidy form editor's state: the form, its attachment list and a budget amount. Each is
 * kept in a MutableStateFlow and exposed read-only. On construction it restores a draft from
 * storage under keys built from subsidyKey, and clearSavedDraft removes those keys. Every setter
 * replaces its flow's value in a compareAndSet loop, which retries if another write lands first.
 */
package app.subsidy.form

import androidx.lifecycle.viewModelScope
import app.api.SystemApiHolder
import app.attachments.TicketActionContinuation as AttachmentUploadCoroutine
import app.attachments.RouteConfigurer
import app.carmanage.CarManageServiceHolder
import app.holder.ServiceHolder as NetworkJob
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import app.util.JsonUtils as JsonHelper
import cc.quasalin.policelogistics.models.Attachment
import cc.quasalin.policelogistics.models.SubsidyForm
import com.google.gson.Gson
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SubsidyFormViewModel(
    networkJob: NetworkJob,
    carManageProvider: CarManageServiceHolder,
    apiServiceRef: SystemApiHolder,
    ticketRepository: TicketRepository,
) : AttachmentListViewModel(networkJob, carManageProvider, apiServiceRef, ticketRepository) {

    /**
     * If userInfo or its id is null, string concatenation gives the key "Subsidy_null".
     */
    @JvmField
    val subsidyKey = "Subsidy_" + userInfo?.id
    @JvmField
    val attachmentsFlow = flow.MutableStateFlowHolder(emptyList<Attachment>())
    val attachmentsState = attachmentsFlow.asStateFlow()
    @JvmField
    val budgetFlow = flow.MutableStateFlowHolder(0.0)
    val budgetState = budgetFlow.asStateFlow()
    @JvmField
    val formFlow: MutableStateFlow<SubsidyForm>

    /** The draft store under the name the Java screens read. */
    @JvmField
    val preferenceStore = storage
    val formState: StateFlow<SubsidyForm>

    init {
        val preferenceManager = storage
        val saved = preferenceManager.getString(subsidyKey)
        val savedAttachments = preferenceManager.getString("${subsidyKey}PriorApprovalAttachment")
        // setAttachments and setBudgetAmount can run here because attachmentsFlow and budgetFlow
        // are set by their declarations above this block. formFlow stays unassigned until the end
        // of the block. Attachments and budget are restored only from non-blank strings.
        if (!savedAttachments.isBlank()) {
            setAttachments(Gson().fromJson(savedAttachments, Array<Attachment>::class.java).toList())
        }
        val savedBudget = preferenceManager.getString("${subsidyKey}BudgetAmount")
        if (!savedBudget.isBlank()) {
            setBudgetAmount(Gson().fromJson(savedBudget, Double::class.java).toDouble())
        }
        // An empty saved string gives a new SubsidyForm, and so does a null result from parsing.
        val form = if (saved.isNotEmpty()) JsonHelper.fromJson(SubsidyForm::class.java, saved) as SubsidyForm? else null
        formFlow = MutableStateFlow(form ?: SubsidyForm())
        formState = formFlow.asStateFlow()
    }

    /**
     * With a template, the form is replaced by it and transform is ignored. Otherwise transform is
     * applied to current.copy() and that result is published. Both steps repeat on every retry, so
     * transform can run more than once in a single call.
     */
    fun updateForm(template: SubsidyForm? = null, transform: (SubsidyForm) -> Unit = RouteConfigurer(11) as (SubsidyForm) -> Unit) {
        if (template != null) {
            val flow = formFlow
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(current, template)) {
                    break
                }
            }
            return
        }

        val flow = formFlow
        while (true) {
            val current = flow.value
            val copy = current.copy()
            transform(copy)
            if (flow.compareAndSet(current, copy)) {
                break
            }
        }
    }

    /**
     * Removes the three keys that the init block reads. The in-memory flows keep their values.
     */
    fun clearSavedDraft() {
        val preferenceManager = storage
        preferenceManager.remove(subsidyKey)
        preferenceManager.remove("${subsidyKey}PriorApprovalAttachment")
        preferenceManager.remove("${subsidyKey}BudgetAmount")
    }

    /**
     * Only the form is reset; attachments and budget keep their values.
     */
    fun resetForm() {
        val target = formFlow
        while (true) {
            val current = target.value
            if (target.compareAndSet(current, SubsidyForm())) {
                break
            }
        }
    }

    fun setBudgetAmount(amount: Double) {
        val target = budgetFlow
        while (true) {
            val current = target.value
            (current as Double).toDouble()
            if (target.compareAndSet(current, amount)) {
                break
            }
        }
    }

    /**
     * A null list is ignored, so the current attachments stay in place.
     */
    fun setAttachments(value: List<Attachment>?) {
        if (value != null) {
            val target = attachmentsFlow
            while (true) {
                val current = target.value
                if (target.compareAndSet(current, value)) {
                    break
                }
            }
        }
    }

    /**
     * The total is the size of attachmentList, taken once from the form as it stood on entry. The
     * launched coroutine is not awaited. Instead, uploadedCount, which is passed to it, is checked
     * once a second until it reaches the total. The return can therefore lag by up to a second,
     * and with no attachments it returns at once.
     */
    suspend fun waitForAttachments() {
        val formValue = formFlow.value
        val attachmentGroups = listOf(formValue.attachmentList)
        var totalAttachments = 0

        for (group in attachmentGroups) {
            totalAttachments += group.size
        }

        val uploadedCount = Ref.IntRef()
        viewModelScope.launch(
            block = AttachmentUploadCoroutine(attachmentGroups, this, uploadedCount, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        )

        while (uploadedCount.element < totalAttachments) {
            delay(1_000L)
        }
    }

    /**
     * The static updateForm ignores mask. When transform is null, it falls back to the default
     * transform.
     */
    companion object {
        /** The compiled form of [waitForAttachments] that SaveDraftContinuation resumes. */
        @JvmStatic
        suspend fun waitForAttachments(viewModel: SubsidyFormViewModel) = viewModel.waitForAttachments()

        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: SubsidyFormViewModel, form: SubsidyForm?, transform: ((SubsidyForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updateForm(form, transform) else handler.updateForm(form)

    }
}
