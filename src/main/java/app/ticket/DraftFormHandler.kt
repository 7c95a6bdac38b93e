package app.ticket

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.remote.PreferenceStore
import app.ticket.api.TicketRepository
import ub.d0_2
import androidx.lifecycle.viewModelScope
import cc.quasalin.policelogistics.models.Attachment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A form handler whose draft is kept per user under "<form class>_<user id>" in the preference
 * store, restored here and saved by the screen; a given form replaces the current one whole,
 * otherwise an edit applies to a copy.
 */
abstract class DraftFormHandler<F : Any>(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository,
    private val formClass: Class<F>,
    private val blank: () -> F,
    private val copyOf: (F) -> F
) : AttachmentListViewModel(businessRepository, carManageRepository, systemRepository, workFlowRepository) {

    @JvmField
    val draftKey: String = formClass.simpleName + "_" + userInfo?.id

    /** The store the draft is read from (AttachmentListViewModel's), under the name the screens read. */
    @JvmField
    val draftStore: PreferenceStore = storage

    /** The form being edited; the submit reads its value. */
    @JvmField
    val formFlow: d0_2 = d0_2(readDraft(draftKey, formClass) ?: blank())

    fun updateDraft(form: F?, transform: F.() -> Unit) {
        if (form != null) {
            formFlow.value = form
        } else {
            formFlow.update { copyOf(formClass.cast(it)).apply(transform) }
        }
    }

    fun resetForm() {
        formFlow.value = blank()
    }

    /**
     * The upload wait of a form's attachments before its ticket is sent: each one without a URL is uploaded (the URL is
     * put on it) and this returns once every one has been handled, as the first commit's form view models wait.
     */
    suspend fun awaitUploads(attachments: List<Attachment>) {
        val handled = kotlin.jvm.internal.Ref.IntRef()
        viewModelScope.launch { uploadAttachments(attachments) { handled.element++ } }
        while (handled.element < attachments.size) {
            delay(1000L)
        }
    }

    /**
     * The upload wait of a form whose upload pass the first commit holds (TicketActionContinuation kinds 17, 19, 21 and 23,
     * app.ui.balance.ActionCoroutine kind 9): [pass] is started on the form's attachment [lists] and a counter that it
     * moves once an attachment is handled, and this returns once the counter has counted every attachment (RefuelViewModel.awaitLoaded).
     */
    suspend fun awaitPass(lists: List<List<Attachment>>, pass: (List<List<Attachment>>, Ref.IntRef) -> Function2<*, *, *>) {
        val counter = Ref.IntRef()
        val total = lists.sumOf { it.size }
        rb.C_2.t(viewModelScope, null, null, pass(lists, counter), 3)
        while (counter.element < total) {
            delay(1000L)
        }
    }
}
