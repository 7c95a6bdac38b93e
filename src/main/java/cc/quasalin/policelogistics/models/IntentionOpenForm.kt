/*
 * Holds a project intention form and checks it. validate tests department, name, budget and
 * summary in turn, logs a message for the first that fails and returns false; isNotBlank reports
 * whether any content was entered.
 */
package cc.quasalin.policelogistics.models

import app.logging.AppLogger
import kotlinx.coroutines.coroutineScope

data class IntentionOpenForm(
    var projectName: String = "",
    var projectBudget: String = "",
    var projectSummary: String = "",
    var otherAttachment: List<Attachment> = emptyList(),
    var deptId: Long = 0L,
    var deptName: String = ""
) {
    suspend fun validate(): Boolean {
        // A deptId of zero counts as no department chosen; only the first failing check logs, so
        // each call logs at most one message.
        if (deptId == 0L) {
            coroutineScope { AppLogger.log("error", "请选择申请部门") }
            return false
        }
        if (projectName.isBlank()) {
            coroutineScope { AppLogger.log("error", "项目名称不能为空") }
            return false
        }
        if (projectBudget.isBlank()) {
            coroutineScope { AppLogger.log("error", "项目预算不能为空") }
            return false
        }
        if (projectSummary.isBlank()) {
            coroutineScope { AppLogger.log("error", "项目概况说明不能为空") }
            return false
        }
        return true
    }

    /**
     * Ignores deptId and deptName.
     */
    fun isNotBlank(): Boolean {
        return projectName.isNotBlank() || projectBudget.isNotBlank() || projectSummary.isNotBlank() ||
                otherAttachment.isNotEmpty()
    }
}
