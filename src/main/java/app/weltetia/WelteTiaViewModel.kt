package app.weltetia

import androidx.lifecycle.viewModelScope
import app.api.SystemApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.api.TicketRepository
import app.holder.ServiceHolder as SessionHolder
import app.ticket.AttachmentListViewModel
import cc.quasalin.policelogistics.models.WelteTiaForm
import app.util.JsonUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WelteTiaViewModel(
    sessionHolder: SessionHolder,
    carManageServiceHolder: CarManageServiceHolder,
    systemApiHolder: SystemApiHolder,
    ticketRepository: TicketRepository
) : AttachmentListViewModel(sessionHolder, carManageServiceHolder, systemApiHolder, ticketRepository) {

    @JvmField val draftKey = "WelteTiaForm_${userInfo?.id}"
    init { initialUiState = draftKey }
    @JvmField val formState = MutableStateFlow(loadForm(draftKey))

    /** The draft store under the name the form's Java pieces (SubmitCoroutine, ClearAndReloadAction) call. */
    @JvmField
    val formStore: app.remote.PreferenceStore = storage

    // Restores a saved draft, falling back to an empty form.
    private fun loadForm(key: String): WelteTiaForm {
        val json = storage.getString(key)
        // An empty stored string means no draft exists; a JSON result of null also falls back to a
        // fresh form.
        val form = if (json.isNotEmpty()) JsonUtils.fromJson(WelteTiaForm::class.java, json) else null
        return form ?: WelteTiaForm()
    }

    // Starts the uploads and waits until every attachment is accounted for.
    private suspend fun uploadAttachments() {
        var doneCount = 0
        // The total is read before the uploads start, so it reflects the list as it stood at that
        // moment.
        val total = formState.value.attachmentList.size
        // Uploads run in a separate coroutine, while this function keeps polling until the
        // callbacks have counted every attachment.
        viewModelScope.launch {
            formState.value.attachmentList.forEach { attachment ->
                uploadAttachment(attachment) { url ->
                    attachment.url = url.url
                    doneCount++
                }
            }
        }
        // Nothing counts attachments that skip upload, so this wait ends only after every
        // attachment's callback has run.
        while (doneCount < total) {
            delay(1000L)
        }
    }

    fun updateForm(
        form: WelteTiaForm? = null,
        block: WelteTiaForm.() -> Unit = {}
    ) {
        if (form != null) formState.update { form }
        else formState.update {
            it.copy().apply(block)
        }
    }

    fun clearForm() {
        formState.update {
            WelteTiaForm()
        }
    }

    companion object {
        /** The static form of [uploadAttachments] that UploadAttachmentsContinuation resumes; the submit waits through it. */
        @JvmStatic
        suspend fun uploadAttachments(viewModel: WelteTiaViewModel) = viewModel.uploadAttachments()

        /** The compiled default-argument form of [updateForm] that the Java callers use. */
        @JvmStatic
        @JvmName("updateForm\$default")
        fun updateFormDefault(viewModel: WelteTiaViewModel, form: WelteTiaForm?, block: ((WelteTiaForm) -> Unit)?, mask: Int) =
            viewModel.updateForm(form, block ?: {})
    }
}
