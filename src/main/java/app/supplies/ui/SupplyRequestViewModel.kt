/*
 * View model for a supply request form, built on the attachment-list base it extends. The form
 * lives in a MutableStateFlow that updateForm and clearForm replace and formStore exposes
 * read-only. saveDraft writes the current form as JSON into storage under a per-user, per-title
 * key. uploadPictures uploads the pictures that need it and suspends until a counter shows every
 * picture done. The companion gives Java callers static entry points.
 */
package app.supplies.ui

import app.api.SystemApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.api.TicketRepository
import app.holder.ServiceHolder as SessionHolder
import app.ticket.AttachmentListViewModel
import cc.quasalin.policelogistics.models.SupplyRequestForm
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import app.util.StringUtils
import app.util.JsonUtils

class SupplyRequestViewModel(
    sessionHolder: SessionHolder,
    carManageServiceHolder: CarManageServiceHolder,
    systemApiHolder: SystemApiHolder,
    ticketRepository: TicketRepository,
) : AttachmentListViewModel(sessionHolder, carManageServiceHolder, systemApiHolder, ticketRepository) {

    /**
     * The key embeds the user id; with no user, the template writes "null" into it.
     */
    @JvmField
    val draftKey = "SupplyRequestForm_${userInfo?.id}"
    @JvmField
    val formState = MutableStateFlow(
        SupplyRequestForm(userInfo?.name)
    )

    val formStore = formState.asStateFlow()

    /** The draft store under the name the Java screens read. */
    @JvmField
    val preferences = storage

    // Uploads every picture that still needs it and waits until all are accounted for.
    private suspend fun uploadPictures() {
        // Wraps the one pictures list in a single-element list, so total is that list's size.
        val pictureList = listOf(formState.value.pictures)
        val total = pictureList.sumOf { it.size }
        var index = 0
        pictureList.forEach { list ->
            list.forEach { attachment ->
                when (StringUtils.needsUpload(attachment.url)) {
                    // The counter rises only when the upload callback reports a URL, which is also
                    // stored on the attachment.
                    true -> uploadAttachment(attachment) { url ->
                        attachment.url = url.url
                        index++
                    }
                    false -> index++
                }
            }
        }
        // Polls once a second rather than awaiting each upload, because completion is only seen
        // through the callbacks above.
        while (index < total) {
            kotlinx.coroutines.delay(1000L)
        }
    }

    fun updateForm(
        form: SupplyRequestForm? = null,
        block: SupplyRequestForm.() -> Unit = {},
    ) {
        if (form != null) formState.update { form }
        else formState.update {
            // The block runs on a copy, so fields it reassigns leave the previously emitted object
            // unchanged.
            it.copy().apply(block)
        }
    }

    fun saveDraft(title: String) {
        // With draftKey "SupplyRequestForm_7" and title "A", the key is "SupplyRequestForm_7_A".
        val key = "${draftKey}_${title}"
        storage.save(key, JsonUtils.toJson(formState.value, Z6.m_2(), SupplyRequestForm::class.java, "toJson(...)"))
    }

    fun clearForm() {
        formState.update {
            // The reset form still carries the user's name, as the initial form does.
            SupplyRequestForm(userInfo?.name)
        }
    }

    companion object {
        /** The static form of [uploadPictures] that UploadPicturesContinuation resumes; the submit waits through it. */
        @JvmStatic
        suspend fun uploadPictures(viewModel: SupplyRequestViewModel) = viewModel.uploadPictures()

        /** The compiled default-argument form of [updateForm] that Java callers use. */
        @JvmStatic
        @JvmName("updateForm\$default")
        fun updateFormDefault(viewModel: SupplyRequestViewModel, form: SupplyRequestForm?, block: ((SupplyRequestForm) -> Unit)?, mask: Int) =
            viewModel.updateForm(form, block ?: {})
    }
}
