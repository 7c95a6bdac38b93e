/*
 * Holds a reimbursement form draft as a StateFlow, first loaded from JSON in per-user storage.
 * Callers replace, modify or reset the draft through updateForm and resetForm. Before a submit,
 * waitForAttachments polls until every attachment and bill has been counted. The companion exposes
 * static forms of these methods.
 */
package app.reimbursement

import androidx.lifecycle.viewModelScope
import cc.quasalin.policelogistics.models.FinancialReimbursementOneForm
import app.util.StringUtils
import app.holder.ServiceHolder as SessionHolder
import app.carmanage.CarManageServiceHolder
import app.api.SystemApiHolder
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 财政报销表单 VM
 */
class FinancialReimbursementViewModel(
    sessionHolder: SessionHolder,
    carManageServiceHolder: CarManageServiceHolder,
    systemApiHolder: SystemApiHolder,
    ticketRepository: TicketRepository
) : AttachmentListViewModel(sessionHolder, carManageServiceHolder, systemApiHolder, ticketRepository) {

    /**
     * Keyed per user. With no userInfo the key ends in "null". It must be declared above
     * formState, whose initializer reads it.
     */
    @JvmField
    val storageKey = "FinancialReimbursementOneForm_${userInfo?.id}"

    /** The draft store under the name the after-submit coroutine (ReimbursementLoadCoroutine) reads. */
    @JvmField
    val store: app.remote.PreferenceStore = storage

    /** The draft's key and store under the names the form's save and reset (SubmitFormCoroutine) read. */
    @JvmField
    val draftCacheKey: String = storageKey
    @JvmField
    val preferenceStore: app.remote.PreferenceStore = storage

    /**
     * The saved JSON is parsed into a form. A missing or empty stored string starts a new blank
     * form instead.
     */
    @JvmField
    val formState = MutableStateFlow(
        storage.getString(storageKey).takeIf(String::isNotEmpty)
            ?.let { StringUtils.fromJson(FinancialReimbursementOneForm::class.java, it) }
            ?: FinancialReimbursementOneForm()
    )

    val formStore = formState.asStateFlow()
    val formFlow get() = formState

    // 每秒检查一次，直到附件和票据全部处理完毕
    suspend fun waitForAttachments() {
        // The launched tracker gets this same IntRef, and the poll below watches it.
        val attachmentCount = Ref.IntRef()

        val attachmentLists = listOf(formState.value.attachmentList, formState.value.billList)
        // The total is fixed when the method is called. For example, 2 attachments and 3 bills
        // give 5, and items added later are not waited on.
        val totalCount = attachmentLists.sumOf { it.size }

        viewModelScope.launch {
            trackAttachmentUploads(attachmentLists, this@FinancialReimbursementViewModel, attachmentCount)
        }

        // The loop checks once per second and ends only when the tracker has raised the count to
        // the total. With no items it returns at once.
        while (attachmentCount.element < totalCount) {
            delay(1000)
        }
    }

    fun updateForm(
        form: FinancialReimbursementOneForm? = null,
        block: (FinancialReimbursementOneForm) -> Unit = {},
    ) {
        // A given form replaces the state whole, and block is then ignored.
        if (form != null) {
            formState.update { form }
        } else {
            // block changes a copy, so the form object already emitted is never changed in place.
            formState.update { it.copy().also(block) }
        }
    }

    fun resetForm() {
        formState.update { FinancialReimbursementOneForm() }
    }

    companion object {
        /** The static form of [waitForAttachments] that ReimbursementFormContinuation resumes; the submit waits through it. */
        @JvmStatic
        suspend fun waitForAttachments(viewModel: FinancialReimbursementViewModel) = viewModel.waitForAttachments()

        /** The compiled default-argument form of [updateForm] that the form's Java callbacks use. */
        @JvmStatic
        @JvmName("updateForm\$default")
        fun updateFormDefault(viewModel: FinancialReimbursementViewModel, form: FinancialReimbursementOneForm?, block: ((FinancialReimbursementOneForm) -> Unit)?, mask: Int) =
            viewModel.updateForm(form, block ?: {})
    }
}
