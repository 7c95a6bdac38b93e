/*
 * Keeps an official reception form draft in a state flow. The flow is seeded from a string stored
 * under a per-user key and exposed under several names. updateForm and resetForm replace the flow
 * value instead of mutating it. syncAttachments launches background work that shares a counter
 * with a polling loop, and suspends until that count reaches the attachment total.
 */
package app.reception

import androidx.lifecycle.viewModelScope

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.carform.RouteToggleHandler
import app.ticket.AttachmentListViewModel
import app.ticket.api.TicketRepository
import app.ui.compose.NavToDetail
import app.util.StringUtils

import cc.quasalin.policelogistics.models.OfficialReceptionForm

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 公务接待表单 ViewModel
 *
 * 表单草稿按当前用户 id 从本地存储恢复
 */
class OfficialReceptionHandler(
    businessApi: BusinessApiHolder,
    carManage: CarManageServiceHolder,
    system: SystemApiHolder,
    ticket: TicketRepository,
) : AttachmentListViewModel(businessApi, carManage, system, ticket) {
    /**
     * Static forwarders; when the lambda is null, the instance method's default block applies.
     */
    companion object {
        /** The compiled form of [syncAttachments] that ViewModelContinuation resumes. */
        @JvmStatic
        suspend fun syncAttachments(handler: OfficialReceptionHandler) = handler.syncAttachments()

        /** The compiled default-argument form of [updateForm] that the Java screens call. */
        @JvmStatic
        @JvmName("updateForm\$default")
        fun updateFormDefault(handler: OfficialReceptionHandler, form: OfficialReceptionForm?, block: ((OfficialReceptionForm) -> Unit)?, mask: Int) =
            if (block != null) handler.updateForm(form, block) else handler.updateForm(form)

        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: OfficialReceptionHandler, form: OfficialReceptionForm?, transform: ((OfficialReceptionForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updateForm(form, transform) else handler.updateForm(form)

    }

    /*
       属性
     */
    @JvmField
    val formKey = "OfficialReceptionForm_" + userInfo?.id
    /**
     * A missing user id turns the key suffix into the text null through string concatenation.
     */
    init { initialUiState = formKey }

    /** The draft store under the name the Java screens read. */
    @JvmField
    val preferenceStore = storage

    /**
     * Only a non-empty stored string is parsed; an empty string or a null parse result seeds a
     * default form instead.
     */
    private val formState = MutableStateFlow<OfficialReceptionForm>(
        storage.getString(formKey).takeIf { it.isNotEmpty() }?.let {
            StringUtils.fromJson(
                OfficialReceptionForm::class.java, it
            )
        }?: OfficialReceptionForm()
    )
    val uploader = formState.asStateFlow()

    /** The form flow under the name the Java screens read (the draft save serialises its value). */
    @JvmField
    val receptionForm = formState

    suspend fun syncAttachments() {
        // Passed by reference to the launched block, and read by the loop below as the completed
        // count.
        val completedCount = Ref.IntRef()
        // Read once, so an empty list returns at once and attachments added later are not awaited.
        val total = formState.value.attachmentList.size

        // 启动后台协程（不阻塞调用者），由其累加完成数
        viewModelScope.launch(
            block = NavToDetail(
                this,
                completedCount,
                null,
                5
            )
        )

        // 每秒检查一次，直到完成数达到附件数（调用者会在此暂停）
        while (completedCount.element < total) {
            delay(1000)
        }
    }


    fun updateForm(
        form: OfficialReceptionForm? = null,
        block: OfficialReceptionForm.() -> Unit = RouteToggleHandler(24) as OfficialReceptionForm.() -> Unit
    ) {
        // A given form replaces the state and block is ignored; otherwise block runs on a copy, so
        // the prior value object is not the one mutated.
        if (null != form) {
            formState.update { form }
        } else {
            formState.update { form: OfficialReceptionForm ->
                form.copy().apply(block)
            }
        }
    }


    /**
     * Swaps in a default form, in memory only.
     */
    fun resetForm() {
        formState.update { it: OfficialReceptionForm -> OfficialReceptionForm() }
    }


}
