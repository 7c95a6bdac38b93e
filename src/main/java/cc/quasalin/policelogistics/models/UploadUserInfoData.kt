/*
 * Holds the editable identity-upload fields and checks them before submission; only a missing or
 * blank department fails validation.
 */
package cc.quasalin.policelogistics.models

import app.logging.AppLogger
import kotlinx.coroutines.coroutineScope

/**
 * 上传身份信息数据
 */
data class UploadUserInfoData(
    var gender: String? = null,
    var policeNumber: String? = null,
    var department: String? = null,
    var departmentId: Long? = null,
    var landline: String? = null,
    var salaryCard: String? = null,
    var businessCard: String? = null,
) {


    /**
     * 表单验证
     */
    suspend fun validate(): Boolean {
        if (department.isNullOrBlank()) {
            coroutineScope {
                AppLogger.log("error", "请选择部门")
            }

            // The failure is logged as an error first, and no other field is checked, so null
            // gender or police number still passes.
            return false
        }
        return true
    }
}
