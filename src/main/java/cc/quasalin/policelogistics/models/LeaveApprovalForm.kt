/*
 * Holds the fields of a leave request and checks them. isNotBlank reports whether any date, type
 * or reason field has content. validate checks the fields in a fixed order, logs one error through
 * AppLogger for the first failing field, and stops there.
 */
package cc.quasalin.policelogistics.models

import app.logging.AppLogger
import kotlinx.coroutines.coroutineScope

data class LeaveApprovalForm(
    var name: String = "", // 申请人
    var startDate: String = "", // 开始时间
    var endDate: String = "", // 结束时间
    var days: String = "", // 天数
    var leaveType: String = "", // 请假类型
    var reason: String = "", // 事由
    var attachment: List<Attachment> = emptyList(), // 附件
    var deptId: Long = 0L, // 申请部门
    var deptName: String = "" // 申请部门名称
) {

    /**
     * True when at least one of startDate, endDate, days, leaveType or reason is non-blank; name,
     * dept fields and attachments are ignored, so a form with only reason "x" returns true.
     */
    fun isNotBlank(): Boolean {
        return !(startDate.isBlank() &&
                endDate.isBlank() &&
                days.isBlank() &&
                leaveType.isBlank() &&
                reason.isBlank())
    }

    // Shows an error message for the first invalid field and returns false; true when all fields are valid.
    suspend fun validate(): Boolean {
        // A deptId of 0L counts as no department chosen; this check runs first, so its message
        // wins over any other gap.
        if (deptId == 0L) {
            coroutineScope {
                AppLogger.error("error", "请选择申请部门")
            }
            return false
        }
        if (name.isBlank()) {
            coroutineScope {
                AppLogger.error("error", "请填写申请人")
            }
            return false
        }
        if (startDate.isBlank()) {
            coroutineScope {
                AppLogger.error("error", "请选择开始时间")
            }
            return false
        }
        if (endDate.isBlank()) {
            coroutineScope {
                AppLogger.error("error", "请选择结束时间")
            }
            return false
        }
        // This is an exact text match, so only days formatted exactly as "0.0 天" is rejected here.
        if (days == "0.0 天") {
            coroutineScope {
                AppLogger.error("error", "请选择有效日期")
            }
            return false
        }
        if (leaveType.isBlank()) {
            coroutineScope {
                AppLogger.error("error", "请选择请假类型")
            }
            return false
        }
        if (reason.isBlank()) {
            coroutineScope {
                AppLogger.error("error", "请填写请假事由")
            }
            return false
        }
        return true
    }

}
