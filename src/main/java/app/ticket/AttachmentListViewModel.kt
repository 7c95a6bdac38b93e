package app.ticket

import androidx.lifecycle.viewModelScope
import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.nav.graph.NavDestinations
import app.network.BaseResponseRequest
import app.network.ResourceIdle
import app.network.ResultError
import app.network.ResultSuccess
import app.remote.PreferenceStore
import app.ticket.api.TicketRepository
import cc.quasalin.policelogistics.models.Attachment
import cc.quasalin.policelogistics.models.MaintenanceRequestForm
import cc.quasalin.policelogistics.models.SupplyRequestForm
import cc.quasalin.policelogistics.models.TicketData
import cc.quasalin.policelogistics.models.UserInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.util.StringUtils

open class AttachmentListViewModel(
    private val businessRepository: BusinessApiHolder,
    private val carManageRepository: CarManageServiceHolder,
    private val systemRepository: SystemApiHolder,
    private val workFlowRepository: TicketRepository
) : BaseViewModel() {
    @JvmField
    val storage: PreferenceStore = PreferenceStore.instance()

    /** The workflow repository under the name the request lambdas read. */
    @JvmField
    val repository: TicketRepository = workFlowRepository

    /** The system service under the name the request lambdas read (RequestRunner 1: a dictionary by label). */
    @JvmField
    val systemApi: SystemApiHolder = systemRepository

    @JvmField
    var userInfo: UserInfo? = null

    /** The store of the form handlers' drafts; after a submit SuspendDispatch drops the draft: uiState.update(initialUiState). */
    @JvmField
    val uiState: PreferenceStore = storage

    /** The key ("<form>_<user id>") this form handler keeps its draft under; set when the draft is read. */
    @JvmField
    var initialUiState: String = ""

    /** The form handlers' draft stored as JSON under [key], or null when there is none or it can't be read. */
    protected fun <F> readDraft(key: String, type: Class<F>): F? {
        initialUiState = key
        val json = storage.getString(key)
        if (json.isEmpty()) return null
        return runCatching { com.google.gson.Gson().fromJson(json, type) }.getOrNull()
    }

    init {
        // Restore the signed-in user from the stored JSON, if any.
        val userJson = storage.getString("userInfo")
        if (userJson.length > 0) {
            userInfo = StringUtils.fromJson(UserInfo::class.java, userJson)
        }
    }

    private val loadingFlow = MutableStateFlow<Any>(ResourceIdle)

    val loadingState = loadingFlow.asStateFlow()

    private val toPreviousFlow = MutableStateFlow<Any>(ResourceIdle)

    val toPreviousState = toPreviousFlow.asStateFlow()

    /**
     * GETs [url] (RequestRunner 0): its response body goes to onSuccess (the attachment loaders save
     * it), a failure to onError (the loader's cleanup).
     */
    fun post(url: String, onSuccess: ((Any?) -> Any?)?, onError: ((Any?) -> Any?)? = {}) {
        launchRequest(
            loading = { onError?.invoke(it) },
            request = RequestRunner(this, url, 0),
            onCompletion = { result ->
                if (result is ResultSuccess) onSuccess?.invoke(result.data) else if (result is ResultError) onError?.invoke(result)
            }
        )
    }

    fun updateTicket(
        id: Long,
        data: TicketData?,
        loading: (Boolean) -> Unit,
        fold: (() -> Unit)?,
        toPrevious: () -> Unit,
        awaitUploads: (suspend () -> Unit)?,
    ) {
        // On success, loading(false) runs first, then fold, then toPrevious. Reordering these
        // changes what the caller sees when leaving the page.
        launchRequest(
            loading = { loading(true) },
            onCompletion = {
                loading(false)
                fold?.invoke()
                toPrevious()
            },
            onError = { showToast(it, "error") }
        ) { BaseResponseRequest<Any> { awaitUploads?.invoke(); workFlowRepository.api.editTicket(id, data!!) } }
    }

    fun createTicket(
        data: TicketData?,
        loading: (Boolean) -> Unit,
        fold: (() -> Unit)?,
        toPrevious: () -> Unit,
        awaitUploads: (suspend () -> Unit)?,
    ) {
        // Completion runs in the same order as updateTicket. awaitUploads, the form's upload step, runs before the
        // request is sent (as in updateTicket and updateTicketStatus), so the form carries its files' URLs.
        launchRequest(
            loading = { loading(true) },
            onCompletion = {
                loading(false)
                fold?.invoke()
                toPrevious()
            },
            onError = { showToast(it, "error") }
        ) { BaseResponseRequest<Any> { awaitUploads?.invoke(); workFlowRepository.api.createTicket(data!!) } }
    }

    fun updateTicketStatus(
        id: Long,
        data: TicketData?,
        loading: (Boolean) -> Unit,
        fold: (() -> Unit)?,
        toPrevious: () -> Unit,
        awaitUploads: (suspend () -> Unit)?,
    ) {
        launchRequest(
            loading = { loading(true) },
            onCompletion = {
                loading(false)
                fold?.invoke()
                toPrevious()
            },
            onError = { showToast(it, "error") }
        ) { BaseResponseRequest<Any> { awaitUploads?.invoke(); workFlowRepository.api.resubmitTicket(id, data!!) } }
    }

    /** [post] with a failure handed on as a Throwable. */
    fun download(url: String, onSuccess: (Any?) -> Unit, onError: (Throwable) -> Unit) =
        post(url, onSuccess, { onError(it as? Throwable ?: IllegalStateException((it as? ResultError)?.message)) })

    fun openPage(label: String) {
        launchCollecting(
            flow = toPreviousFlow,
            onCompletion = { label }
        )
    }

    companion object {
        /** post(url, onSuccess) with onError left at its default, as the attachment loaders call it. */
        @JvmStatic
        fun postForm(viewModel: AttachmentListViewModel, url: String, onSuccess: ((Any?) -> Any?)?) =
            viewModel.post(url, onSuccess)
    }

    /**
     * Only the two maintenance routes and the electronic parts route are handled. Any other route
     * returns at once without uploading. When images is empty, the wait loop is skipped.
     */
    suspend fun formatImages(route: String, formObject: Any?, images: List<Attachment>) {
        if ((route == NavDestinations.publicMaintenance.route) || (route == NavDestinations.internalMaintenance.route)) {
            // This cast throws ClassCastException if these routes pass a form of another type.
            formObject as MaintenanceRequestForm
            var result = 0
            val size = images.size
            // The upload runs in its own coroutine. result changes only when uploadAttachments
            // returns, and the loop below polls it once a second.
            viewModelScope.launch {
                result = uploadAttachments(images, upload = {})
            }
            formObject.afterImageList = images
            // Wait until every image has been uploaded.
            while (result < size) {
                delay(1000L)
            }
        } else if (route == NavDestinations.electronicPartsAndConsumables.route) {
            formObject as SupplyRequestForm
            var result = 0
            val size = images.size
            val imageList = ArrayList<Attachment>()
            // The form's existing pictures stay first. Attachments passed to the upload callback
            // are appended after them.
            imageList.addAll(formObject.pictures)
            viewModelScope.launch {
                result = uploadAttachments(images, upload = { imageList.addAll(it) })
            }
            formObject.pictures = imageList
            // Wait until every image has been uploaded.
            while (result < size) {
                delay(1000L)
            }
        }
    }

    fun removeAttachment(attachment: Attachment, fold: ((Any?) -> Unit)?) {
        // fold receives whatever result the removal request completes with, including null.
        launchRequest(onCompletion = { fold?.invoke(it) }) { removeAttachment(attachment) }
    }

    /** The form screens' "edit" submit: the ticket's data is replaced (updateTicket). */
    fun editTicket(
        id: Long,
        data: TicketData?,
        loading: (Boolean) -> Unit,
        fold: (() -> Unit)?,
        toPrevious: () -> Unit,
        awaitUploads: (suspend () -> Unit)?,
    ) = updateTicket(id, data, loading, fold, toPrevious, awaitUploads)

    /** The form screens' "resubmit" submit: the returned ticket starts over (updateTicketStatus). */
    fun resubmitTicket(
        id: Long,
        data: TicketData?,
        loading: (Boolean) -> Unit,
        fold: (() -> Unit)?,
        toPrevious: () -> Unit,
        awaitUploads: (suspend () -> Unit)?,
    ) = updateTicketStatus(id, data, loading, fold, toPrevious, awaitUploads)

    /**
     * Uploads each attachment that has no server URL yet and stores the URL it gets; [upload]
     * receives every handled attachment (as a one-item list) and the count handled is returned.
     * A failed upload leaves the attachment without a URL.
     */
    suspend fun uploadAttachments(images: List<Attachment>, upload: (List<Attachment>) -> Unit): Int {
        var handled = 0
        for (attachment in images) {
            if (attachment.url.isNullOrBlank()) {
                try {
                    val file = java.io.File(attachment.path)
                    val part = okhttp3.MultipartBody.Part.createFormData(
                        "file", file.name, okhttp3.RequestBody.Companion.run { file.asRequestBody(null) }
                    )
                    val response = workFlowRepository.api.uploadAttachment(part)
                    val body = response.body()
                    if (response.isSuccessful && body != null && body.code == 2000) {
                        attachment.url = body.data?.url
                    }
                } catch (e: java.io.IOException) {
                    app.logging.AppLogger.show("error", "上传失败，请重试")
                }
            }
            handled++
            upload(listOf(attachment))
        }
        return handled
    }

    /**
     * Uploads one attachment in viewModelScope; [onUploaded] gets the server's record of the file
     * (AttachmentUrlUpdater puts its URL on the attachment and counts it). A failed upload is shown.
     */
    fun uploadAttachment(attachment: Attachment, onUploaded: (cc.quasalin.policelogistics.models.TicketAttachment) -> Unit) {
        viewModelScope.launch {
            try {
                val file = java.io.File(attachment.path)
                val part = okhttp3.MultipartBody.Part.createFormData(
                    "file", file.name, okhttp3.RequestBody.Companion.run { file.asRequestBody(null) }
                )
                val response = workFlowRepository.api.uploadAttachment(part)
                val data = response.body()?.data
                if (response.isSuccessful && response.body()?.code == 2000 && data != null) onUploaded(data)
                else app.logging.AppLogger.show("error", "上传失败，请重试")
            } catch (e: java.io.IOException) {
                app.logging.AppLogger.show("error", "上传失败，请重试")
            }
        }
    }

    /**
     * The request behind removeAttachment(attachment, fold): the caller drops the row from its
     * form; the server keeps an uploaded file, since ApiService has no call that deletes one.
     */
    private fun removeAttachment(attachment: Attachment) =
        kotlinx.coroutines.flow.flowOf(app.network.ResultSuccess(attachment))
}
