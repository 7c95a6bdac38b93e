/*
 * Holds a prior-approval request as editable fields. isNotBlank tells whether anything was
 * entered, and validate checks the fields in a fixed order, logging and returning false at the
 * first failure.
 */
package cc.quasalin.policelogistics.models

import app.logging.AppLogger
import kotlinx.coroutines.coroutineScope
import java.math.BigDecimal
import java.math.RoundingMode

data class PriorApprovalForm(
    var project: String = "",
    var reimbursementAmount: String = "",
    var remark: String = "",
    var relatedProject: String = "",
    var attachment: List<Attachment> = emptyList(),
    var deptId: Long = 0,
    var deptName: String = "",
) {
    /**
     * deptId and deptName are not checked, so a form with only a department chosen still counts as
     * blank.
     */
    fun isNotBlank(): Boolean {
        return project.isNotBlank()
                || reimbursementAmount.isNotBlank()
                || remark.isNotBlank()
                || relatedProject.isNotBlank()
                || attachment.isNotEmpty()
    }
    suspend fun validate(): Boolean {
        if (deptId == 0L) {
            coroutineScope { AppLogger.log("error", "请选择申请部门") }
            return false
        }
        if (project.isBlank()) {
            coroutineScope { AppLogger.log("error", "请填写项目名称") }
            return false
        }
        if (reimbursementAmount.isBlank()) {
            coroutineScope { AppLogger.log("error", "请填写事项预算金额") }
            return false
        }
        // When isNotFloat(4) is true, validate returns false without logging anything itself.
        if (reimbursementAmount.isNotFloat(4)) return false
        if (remark.isBlank()) {
            coroutineScope { AppLogger.log("error", "请填写开支项目描述") }
            return false
        }
        // Runs only after every check passes and overwrites the field, rounding half up: "12.345"
        // becomes "12.35" and "5" becomes "5.00".
        reimbursementAmount = BigDecimal(reimbursementAmount)
            .setScale(2, RoundingMode.HALF_UP)
            .toPlainString()
        return true
    }
}
