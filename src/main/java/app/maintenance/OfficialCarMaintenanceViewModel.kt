/*
 * Holds an official car maintenance request form in a MutableStateFlow. At construction the form
 * is restored from storage under a key built from the user id, or started empty when nothing is
 * saved. Callers replace or modify the form with updateForm, clear it with resetForm, and read it
 * through formStateHolder. waitForImageUploads launches uploads for three image lists of the
 * current form. It then suspends the caller, polling once per second, until a shared counter
 * reaches the total.
 */
package app.maintenance

import androidx.lifecycle.viewModelScope
import app.api.SystemApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.api.TicketRepository
import app.holder.ServiceHolder as StateHandle
import app.ticket.AttachmentListViewModel
import app.util.JsonUtils
import cc.quasalin.policelogistics.models.OfficialCarMaintenanceRequestForm
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OfficialCarMaintenanceViewModel(
    savedStateHandle: StateHandle,
    carManageService: CarManageServiceHolder,
    systemApi: SystemApiHolder,
    ticketRepository: TicketRepository
) : AttachmentListViewModel(
    savedStateHandle,
    carManageService,
    systemApi,
    ticketRepository
) {
    /**
     * If userInfo is null, the key ends in the text null, so every such case shares one stored
     * entry.
     */
    private val formKey =
        "OfficialCarMaintenanceRequestForm_${userInfo?.id}"
    init { initialUiState = formKey }

    // 讀取已儲存的表單內容，沒有則建立新的表單
    val formState = MutableStateFlow(
        storage.getString(formKey).let { json ->
            if (json.isNotEmpty()) JsonUtils.fromJson(OfficialCarMaintenanceRequestForm::class.java, json) else null
        } ?: OfficialCarMaintenanceRequestForm()
    )
    val formStateHolder = formState.asStateFlow()

    suspend fun waitForImageUploads() {
        var uploadedCount = 0
        val imageLists = listOf(
            formState.value.damagePart,
            formState.value.beforeImageList,
            formState.value.afterImageList
        )
        // The total is taken once from the lists as they stand now. For example, 2 damage images,
        // 1 before image and 0 after images give 3, and later form edits do not change it.
        val totalCount = imageLists.sumOf { it.size }
        viewModelScope.launch {
            imageLists.forEach { images ->
                images.forEach { image ->
                    uploadAttachments(listOf(image)) {}
                    // The counter only rises after uploadAttachments returns for that image.
                    uploadedCount++
                }
            }
        }

        // 每秒檢查一次，直到所有圖片都處理完畢
        while (uploadedCount < totalCount) {
            // With totalCount 0 the loop never runs and the method returns at once; otherwise it
            // keeps polling until the launched coroutine has counted every image.
            delay(1000)
        }
    }
    /**
     * 更新表單。如果沒有提供完整的表單，將根據提供的變換函數對現有表單進行更新。
     * @param fullForm 完整的表單實例，如果提供了此參數，則會直接使用它來更新狀態。
     * @param updateTransform 更新函數，用於轉換現有表單狀態。
     */
    fun updateForm(
        fullForm: OfficialCarMaintenanceRequestForm? = null,
        updateTransform: OfficialCarMaintenanceRequestForm.() -> Unit = {}
    ) {
        if (fullForm != null) {
            // 直接更新為提供的完整表單
            formState.update { _ ->
                fullForm
            }
        } else {
            // 使用 copy 和更新函數來修改現有表單
            formState.update {
                // The transform runs on the result of copy(), not on the current state value.
                it.copy().apply(updateTransform)
            }
        }
    }

    fun resetForm() {
        formState.update { OfficialCarMaintenanceRequestForm() }
    }

    companion object
}
