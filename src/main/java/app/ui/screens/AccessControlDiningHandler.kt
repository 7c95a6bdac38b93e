package app.ui.screens

import app.api.SystemApiHolder
import app.holder.ServiceHolder as BusinessApiHolder
import app.carmanage.CarManageServiceHolder
import app.ticket.DraftFormHandler
import app.ticket.api.TicketRepository
import androidx.lifecycle.viewModelScope
import cc.quasalin.policelogistics.models.AccessControlDiningForm
import cc.quasalin.policelogistics.models.UserInfo
import kotlinx.coroutines.launch

/**
 * Form handler of the access control and dining route (门禁就餐). Its draft is kept as DraftFormHandler says.
 */
class AccessControlDiningHandler(
    businessRepository: BusinessApiHolder,
    carManageRepository: CarManageServiceHolder,
    systemRepository: SystemApiHolder,
    workFlowRepository: TicketRepository
) : DraftFormHandler<AccessControlDiningForm>(
    businessRepository, carManageRepository, systemRepository, workFlowRepository,
    AccessControlDiningForm::class.java, ::AccessControlDiningForm, AccessControlDiningForm::copy
) {

    private val identityApi = systemRepository.api

    /**
     * Reloads the user's identity (with the departments the user administers) from the server;
     * onResult gets it. A failed request is shown.
     */
    fun requestDepartments(userId: Long? = null, onResult: (UserInfo) -> Unit) {
        viewModelScope.launch {
            try {
                val response = identityApi.getIdentity(userId ?: userInfo?.id ?: 0L)
                val data = response.body()?.data
                if (response.isSuccessful && response.body()?.code == 2000 && data != null) onResult(data)
                else app.logging.AppLogger.show("error", "获取部门失败")
            } catch (e: java.io.IOException) {
                app.logging.AppLogger.show("error", "获取部门失败")
            }
        }
    }

    fun updateAccessControlDiningForm(form: AccessControlDiningForm? = null, transform: AccessControlDiningForm.() -> Unit = {}) = updateDraft(form, transform)

    /** After a submit: the form starts over (SuspendDispatch kind 14 calls this, then [clearRecords]). */
    fun loadRecords() = resetForm()

    /** Drops the saved draft. */
    fun clearRecords() = draftStore.remove(draftKey)

    companion object {
        /** The default-argument form of [requestDepartments] (handler, userId, onResult, mask) that Java callers use. */
        @JvmStatic
        @JvmName("requestDepartments")
        fun requestDepartmentsDefault(handler: AccessControlDiningHandler, userId: Long?, onResult: (UserInfo) -> Unit, mask: Int) =
            handler.requestDepartments(if (mask and 1 != 0) null else userId, onResult)
        /** The default-argument form (handler, form, transform, mask) under the name TicketActionContinuation calls. */
        @JvmStatic
        fun updateForm(handler: AccessControlDiningHandler, form: AccessControlDiningForm?, transform: ((AccessControlDiningForm) -> Unit)?, mask: Int) =
            if (transform != null) handler.updateAccessControlDiningForm(form, transform) else handler.updateAccessControlDiningForm(form)
        /** The compiled default-argument form of [updateAccessControlDiningForm] that Java callers use. */
        @JvmStatic
        @JvmName("bindContent\$default")
        fun bindContentDefault(handler: AccessControlDiningHandler, form: AccessControlDiningForm?, transform: ((AccessControlDiningForm) -> Unit)?, mask: Int) =
            handler.updateAccessControlDiningForm(form, transform ?: {})

    }
}
