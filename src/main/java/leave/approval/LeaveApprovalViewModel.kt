/*
 * Holds the leave approval form as a state flow, seeded from a per-user draft in local storage,
 * and applies the edits the form screens make to it. Edits go through compare-and-set loops on the
 * private MutableStateFlow, so an edit that races another is retried on the newer value. The
 * companion offers static entry points that forward to the instance methods for other coroutines
 * and Java callers.
 */
package leave.approval

import androidx.lifecycle.viewModelScope
import app.api.SystemApiHolder
import app.carmanage.CarManageServiceHolder
import app.holder.ServiceHolder as ApiRepository
import app.util.JsonUtils as StringUtils
import app.ticket.api.TicketRepository
import app.ticket.AttachmentListViewModel
import app.remote.PreferenceStore
import cc.quasalin.policelogistics.models.LeaveApprovalForm
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LeaveApprovalViewModel(
    handle: ApiRepository,
    carManageService: CarManageServiceHolder,
    systemApiService: SystemApiHolder,
    ticketRepository: TicketRepository
) : AttachmentListViewModel(handle, carManageService, systemApiService, ticketRepository) {

    @JvmField
    val formKey: String
    private val _formState: MutableStateFlow<LeaveApprovalForm>
    @JvmField
    val formState: StateFlow<LeaveApprovalForm>
    /**
     * Unlike formState, this exposes the mutable flow itself, so holders can write the form
     * directly.
     */
    val formFlow get() = _formState
    val attachmentsHolder: StateFlow<List<Any>>

    init {
        // 请假审批表单按 LeaveApprovalForm_+<userId> 保存在本地
        val userId = userInfo?.id
        // A user id of 42 gives the key LeaveApprovalForm_42. With no user, the template writes
        // null, giving LeaveApprovalForm_null.
        formKey = "$ARG_FORM_KEY$userId"
        initialUiState = formKey
        val json = storage.getString(formKey)
        // An empty stored string and a null parse result both fall back to a fresh form carrying
        // the user's name, or an empty name when no user is known.
        val form = (if (json.isNotEmpty()) StringUtils.fromJson(LeaveApprovalForm::class.java, json) as LeaveApprovalForm? else null)
            ?: LeaveApprovalForm(userInfo?.name ?: "")
        _formState = MutableStateFlow(form)
        formState = _formState.asStateFlow()
        attachmentsHolder = MutableStateFlow(emptyList<Any>()).asStateFlow()
    }

    /** The draft store and the form flow under the names the save coroutine (SaveLeaveFormCoroutine) reads. */
    @JvmField
    val preferenceStore: PreferenceStore = storage
    @JvmField
    val formStateFlow: StateFlow<LeaveApprovalForm> = formState

    suspend fun waitForAttachments() {
        var uploadedCount = 0
        // The target is the attachment count at the moment the wait starts. With no attachments,
        // the loop below ends at once.
        val waitForAttachmentsStartedCount = _formState.value.attachment.size
        viewModelScope.launch {
            // Each upload callback increments the counter that the polling loop compares against
            // the target.
            uploadAttachments(_formState.value.attachment) { uploadedCount++ }
        }
        // 每秒检查一次，直到所有附件都已处理完
        while (uploadedCount < waitForAttachmentsStartedCount) {
            delay(1000L)
        }
    }

    fun updateForm(form: LeaveApprovalForm? = null, function: (LeaveApprovalForm) -> Any? = {}) {
        val update = function
        // A given form replaces the state outright. Otherwise the function is applied to a copy,
        // and the copy is offered with compareAndSet, which retries from the fresh value if the
        // state changed in between. The function's return value is ignored.
        if (form != null) _formState.update { form }
        else do {
            val oldValue = _formState.value
            val newValue = oldValue.copy()
            update.invoke(newValue)
        } while (!_formState.compareAndSet(oldValue, newValue))
    }

    fun clearForm() {
        do {
            val oldValue = _formState.value
            // Like the initial form, the cleared form carries the user's name.
            val newValue = LeaveApprovalForm(userInfo?.name ?: "")
        } while (!_formState.compareAndSet(oldValue, newValue))
    }

    /**
     * Static bridges to the instance methods. A null transform becomes the no-op default.
     */
    companion object {
        /** The static form of [waitForAttachments] that LeaveFormContinuation resumes; the submit waits through it. */
        @JvmStatic
        suspend fun waitForAttachments(viewModel: LeaveApprovalViewModel) = viewModel.waitForAttachments()

        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: LeaveApprovalViewModel, form: LeaveApprovalForm?, transform: ((LeaveApprovalForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updateForm(form, transform) else handler.updateForm(form)
        /** The compiled default-argument form of [updateForm] that the form's Java callbacks use. */
        @JvmStatic
        @JvmName("updateForm\$default")
        fun updateFormDefault(handler: LeaveApprovalViewModel, form: LeaveApprovalForm?, transform: ((LeaveApprovalForm) -> Unit)?, mask: Int) =
            handler.updateForm(form, transform ?: {})
        const val ARG_FORM_KEY: String = "LeaveApprovalForm_"
    }
}
