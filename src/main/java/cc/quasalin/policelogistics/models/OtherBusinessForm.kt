/*
 * Holds a request form's editable fields: isNotBlank reports whether any user content exists, and
 * validate checks required fields in a fixed order, logging an error for the first gap.
 */
package cc.quasalin.policelogistics.models

import kotlinx.coroutines.coroutineScope
import app.logging.AppLogger

data class OtherBusinessForm(
    var name: String = "",
    var businessName: String = "",
    var reason: String = "",
    var attachment: List<Attachment> = emptyList(),
    var assignee_id: List<Long> = emptyList(),
    var assignee: List<Assignee> = emptyList(),
    var deptId: Long = 0L,
    var deptName: String = ""
) {
    /**
     * True if business name, reason or attachments has content; name, department and assignees are
     * ignored.
     */
    fun isNotBlank(): Boolean {
        return !businessName.isBlank() || !reason.isBlank() || !attachment.isEmpty()
    }

    // Reports the first missing required field as an error.
    suspend fun validate(): Boolean {
        // A deptId of 0 is the default and means no department chosen; checked first, so its
        // message wins.
        if (this.deptId == 0L) {
            coroutineScope {
                AppLogger.log("error", "请选择申请部门")
            }
            return false
        }
        if (this.name.isBlank()) {
            coroutineScope {
                AppLogger.log("error", "请填写申请人名称")
            }
            return false
        }
        if (this.businessName.isBlank()) {
            coroutineScope {
                AppLogger.log("error", "请填写申请名称")
            }
            return false
        }
        if (this.reason.isBlank()) {
            coroutineScope {
                AppLogger.log("error", "请填写申请事由")
            }
            return false
        }
        return true
    }
}
