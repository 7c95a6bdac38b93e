/*
 * Keeps a financial reimbursement draft in state flows, restores it from storage when built, and
 * waits for its attachments to finish loading. The init block reads three storage entries under a
 * per-user key prefix and seeds the form, prior-approval attachment and budget flows from them.
 * clearSavedData removes those same three entries. Form edits go through updateForm, which either
 * replaces the form or applies an updater to a copy. awaitAttachmentLoad counts the attachments in
 * five form lists, launches a coroutine with those lists and a shared counter, and polls until the
 * counter reaches that count.
 */
package app.attachments

import Z6.m_2
import androidx.lifecycle.viewModelScope
import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.Attachment
import cc.quasalin.policelogistics.models.FinancialReimbursementTwoForm
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.util.StringUtils

class FinancialReimbursementHandler(
    businessApiHolder: BusinessApiHolder,
    carManageServiceHolder: CarManageServiceHolder,
    systemApiHolder: SystemApiHolder,
    ticketRepository: TicketRepository
) : AttachmentListViewModel(
    businessApiHolder,
    carManageServiceHolder,
    systemApiHolder,
    ticketRepository
), DataTarget {

    // 判断接口加载完成条件
    suspend fun awaitAttachmentLoad() {
        // Shared counter handed to the launched coroutine; this method only reads its element
        // while polling.
        val uploadCount = Ref.IntRef()
        val billListList = formState.value.billList
        val attachmentArray = formState.value.contract
        val attachmentArray2 = formState.value.comparisonReport
        val attachmentArray3 = formState.value.fixedAssets
        val attachmentArray4 = formState.value.otherAttachment
        var minimumAttachmentCount = 0
        // The five lists are read once here, so attachments added to the form later do not change
        // the target; for sizes 2, 1, 0, 0 and 3 the target is 6.
        val attachmentsList = listOf(
            billListList,
            attachmentArray,
            attachmentArray2,
            attachmentArray3,
            attachmentArray4
        )
        attachmentsList.forEach { attachmentsList ->
            val files = attachmentsList
            minimumAttachmentCount += files.size
        }
        // Launched in viewModelScope so the work runs apart from this suspending caller, which
        // only waits on the counter.
        viewModelScope.launch(
            block = TicketActionContinuation(attachmentsList, this, uploadCount, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        )
        // Checks once a second; with no attachments at all the target is 0 and this returns at
        // once.
        while (uploadCount.element < minimumAttachmentCount) {
            delay(1_000L)
        }
    }


    /**
     * Key root for the three saved entries; a null userInfo puts the text null into the key, so
     * all such drafts share one key.
     */
    val storageKeyPrefix: String = "FinancialReimbursementTwoForm_${userInfo?.id}"

    private val _priorApprovalAttachments =
        MutableStateFlow<List<Attachment>>(emptyList())
    val priorApprovalAttachments: StateFlow<List<Attachment>> =
        _priorApprovalAttachments.asStateFlow()

    /**
     * A null list is ignored and the previous attachments stay.
     */
    fun setPriorApprovalAttachments(values: List<Attachment>?) {
        if (null != values) {
            _priorApprovalAttachments.update { values }
        }
    }

    /** The chosen prior approval's attachments and amount, under the names FormActionHandler calls. */
    fun showAttachments(values: List<Attachment>?) = setPriorApprovalAttachments(values)

    fun showAmount(value: Double) = setBudgetAmount(value)

    private val _budgetAmount = MutableStateFlow(0.0)
    val budgetAmount: StateFlow<Double> = _budgetAmount.asStateFlow()

    fun setBudgetAmount(value: Double) {
        _budgetAmount.update { value }
    }

    /**
     * Assigned in init rather than here, because its start value depends on the stored draft.
     */
    private val formState: MutableStateFlow<FinancialReimbursementTwoForm>
    val form: StateFlow<FinancialReimbursementTwoForm>

    fun resetForm() {
        formState.update { FinancialReimbursementTwoForm() }
    }

    /**
     * Only storage is cleared; the flows keep their current values until resetForm or the setters
     * run.
     */
    fun clearSavedData() {
        storage.remove(storageKeyPrefix)
        storage.remove(storageKeyPrefix + "PriorApprovalAttachment")
        storage.remove(storageKeyPrefix + "BudgetAmount")
    }

    /** After a submit: the form starts over (SuspendDispatch kind 0 calls this, then [clearRecords]). */
    fun loadRecords() = resetForm()

    /** Drops the saved draft, its attachments and budget. */
    fun clearRecords() = clearSavedData()

    /** After a submit (DismissAction): the form starts over, then its saved draft is dropped. */
    override fun reset() = resetForm()

    /**
     * Drops the stored draft, attachments and budget without touching the in-memory form.
     */
    override fun refresh() = clearSavedData()

    /**
     * Runs after the property initializers above it, so storageKeyPrefix and both private flows
     * already exist when the setters are called here; placing it above them would break that.
     */
    init {
        val savedFormData = storage.getString(storageKeyPrefix)
        val savedPriorApprovalAttachments =
            storage.getString(storageKeyPrefix + "PriorApprovalAttachment")
        val savedBudgetAmount =
            storage.getString(storageKeyPrefix + "BudgetAmount")

        // Blank text means nothing was saved, so the empty-list default stays.
        if (!savedPriorApprovalAttachments.isBlank()) {
            val attachments =
                m_2().e(
                    Array<Attachment>::class.java,
                    savedPriorApprovalAttachments
                )
            setPriorApprovalAttachments(attachments.toList())
        }

        if (!savedBudgetAmount.isBlank()) {
            val amount =
                m_2().e(
                    Double::class.javaPrimitiveType,
                    savedBudgetAmount
                )
            setBudgetAmount(amount as Double)
        }


        // A stored form that cannot be read falls back to an empty one
        val savedForm =
            if (savedFormData.isNotEmpty()) {
                StringUtils.fromJson(
                    FinancialReimbursementTwoForm::class.java,
                    savedFormData
                )
            } else {
                null
            }

        formState = MutableStateFlow(savedForm ?: FinancialReimbursementTwoForm())
        form = formState.asStateFlow()
    }

    /**
     * A non-null formParam replaces the whole form and the updater is ignored; otherwise the
     * updater edits a copy, so the value collectors already hold is not changed in place and the
     * copy is emitted as the new value.
     */
    fun updateForm(
        formParam: FinancialReimbursementTwoForm? = null,
        updater: (FinancialReimbursementTwoForm) -> Unit = RouteConfigurer(3) as (FinancialReimbursementTwoForm) -> Unit
    ) {
        if (formParam != null) {
            formState.update { formParam }
        } else {
            formState.update { current ->
                val newForm = current.copy()
                updater(newForm)
                newForm

            }
        }

    }

    /**
     * Static forms that take the handler first; a null transform falls back to the instance's
     * default updater.
     */
    companion object {
        /** [awaitAttachmentLoad] in the static form that SuspendContinuation resumes; the submit waits through it. */
        @JvmStatic
        suspend fun processAttachments(handler: FinancialReimbursementHandler) = handler.awaitAttachmentLoad()

        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: FinancialReimbursementHandler, form: FinancialReimbursementTwoForm?, transform: ((FinancialReimbursementTwoForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updateForm(form, transform) else handler.updateForm(form)

        /** The default-argument form of [updateForm] under the name the form's field callbacks (FormActionHandler) call. */
        @JvmStatic
        @JvmName("submit\$default")
        fun submitDefault(handler: FinancialReimbursementHandler, form: FinancialReimbursementTwoForm?, transform: ((FinancialReimbursementTwoForm) -> Unit)?, mask: Int) =
            updateForm(handler, form, transform, mask)

    }
}
