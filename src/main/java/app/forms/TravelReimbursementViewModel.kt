package app.forms

import androidx.lifecycle.viewModelScope
import app.carmanage.CarManageServiceHolder
import app.api.SystemApiHolder
import app.holder.ServiceHolder as AppDependencies
import app.reimbursement.trackAttachmentUploads
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import app.util.StringUtils
import cc.quasalin.policelogistics.models.TicketAttachment
import cc.quasalin.policelogistics.models.TravelReimbursementForm
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class TravelReimbursementViewModel(
    dependencies: AppDependencies,
    carManageService: CarManageServiceHolder,
    systemApi: SystemApiHolder,
    ticketRepository: TicketRepository,
) : AttachmentListViewModel(dependencies, carManageService, systemApi, ticketRepository) {
    companion object {
        /** The compiled form of [awaitAttachmentsReady] that OuterContinuation resumes. */
        @JvmStatic
        suspend fun awaitAttachmentsReady(viewModel: TravelReimbursementViewModel) = viewModel.awaitAttachmentsReady()

        /** The compiled default-argument form of [updateForm] that Java callers use (bit 1: no value). */
        @JvmStatic
        @JvmName("updateForm\$default")
        @Suppress("UNCHECKED_CAST")
        fun updateFormDefault(viewModel: TravelReimbursementViewModel, value: TravelReimbursementForm?, update: Function1<*, *>?, mask: Int) =
            viewModel.updateForm(if (mask and 1 != 0) null else value, (update ?: {}) as (TravelReimbursementForm) -> Unit)
    }

    /**
     * Drafts are cached per user; with no user the key ends in "null".
     */
    @JvmField
    val formKey = "TravelReimbursementForm_${userInfo?.id}"
    init { initialUiState = formKey }

    /** The draft store under the name the Java screens read. */
    @JvmField
    val preferences = storage


    /**
     * Runs once at construction, so a later user change does not reload the cached draft.
     */
    @JvmField
    val formState = run {
        val cached = storage.getString(formKey)
        // Falls back to an empty form when nothing is cached or the cached JSON cannot be parsed
        val initialForm = if (cached.isNotEmpty())
            StringUtils.fromJson(
                TravelReimbursementForm::class.java,
                cached
            ) else null
        MutableStateFlow(initialForm ?: TravelReimbursementForm())
    }
    val formStore = formState.asStateFlow()

    val attachments = MutableStateFlow<List<TicketAttachment>>(emptyList())

    suspend fun awaitAttachmentsReady() {
        // Shared counter: the launched task increments it and the loop below reads it.
        val uploadedCount = Ref.IntRef()
        val uploadItems = listOf(
            formState.value.trafficBillList,
            formState.value.accommodationBillList,
            formState.value.otherAttachment
        )

        // Fixed from the snapshot at call time, e.g. 2 traffic bills, 1 accommodation bill and 3
        // other attachments give 6.
        val totalCount = uploadItems.sumOf { it.size }
        // Launched rather than called directly, so this function can poll progress while the task
        // runs in viewModelScope.
        viewModelScope
            .launch {
                trackAttachmentUploads(
                    uploadItems,
                    this@TravelReimbursementViewModel,
                    uploadedCount
                )
            }
        // Poll once a second until the launched task has counted every attachment
        while (uploadedCount.element < totalCount) {
            // If the count never reaches the total, this loop never ends.
            delay(1000L)
        }
    }

    fun updateForm(
        value: TravelReimbursementForm? = null,
        update: ((TravelReimbursementForm) -> Unit) = {}
    ) {
        // A given value replaces the whole form and the update block is ignored.
        if (value != null) {
            formState.update {
                value
            }
        } else {
            formState.update { prev ->
                val v = prev.copy()
                update(v)
                v
            }
        }
    }

    /** The entries a field offers, as the system dictionary lists them under the field's [label] (e.g. 交通方式). */
    val fieldOptions = MutableStateFlow<Any?>(null)

    /** Loads the dictionary entries of [label] into [fieldOptions]. */
    fun updateField(label: String) {
        viewModelScope.launch { (app.ticket.RequestRunner(this@TravelReimbursementViewModel, label, 1).invoke() as kotlinx.coroutines.flow.Flow<*>).collect { fieldOptions.value = it } }
    }

    fun clearForm() {
        formState.update {
            TravelReimbursementForm()
        }
    }

    fun setAttachments(data: List<TicketAttachment>) {
        attachments.update {
            data
        }
    }
}
