package cc.quasalin.policelogistics.models

import androidx.compose.runtime.mutableStateListOf
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.coroutineScope
import app.logging.AppLogger

/**
 * Holds the editable state of one form; validate reassigns projectAmount, and the two
 * mutableStateListOf defaults start as snapshot-observable lists.
 */
data class SelbeNexForm(
    var projectName: String = "",
    var projectAmount: String = "",
    var projectSummary: String = "",
    var partySummary: List<Attachment> = mutableStateListOf(),
    var selbeNexReport: List<Attachment> = mutableStateListOf(),
    var involveInformatization: Boolean = false,
    var designPlan: List<Attachment> = emptyList(),
    var netInfoDeptReply: List<Attachment> = emptyList(),
    var discussion: List<Attachment> = emptyList(),
    var deptId: Long = 0,
    var deptName: String = ""
) {

    /**
     * True when any of the three text fields has non-whitespace content or informatization is set;
     * attachments, deptId and deptName are ignored, so a form holding only attachments counts as
     * blank.
     */
    fun isNotBlank(): Boolean {
        return !projectName.isBlank() || !projectAmount.isBlank() ||
                !projectSummary.isBlank() || involveInformatization
    }

    /**
     * Checks fields in a fixed order and returns false at the first failure, logging an error for
     * every failure except the isNotFloat one.
     */
    suspend fun validate(): Boolean {
        // A deptId of 0 is taken to mean no department was chosen.
        if (deptId == 0L) {
            coroutineScope { AppLogger.log("error", message = "请选择申请部门") }
            return false
        }
        if (projectName.isBlank()) {
            coroutineScope { AppLogger.log("error", message = "项目名称不能为空") }
            return false
        }
        if (projectAmount.isBlank()) {
            coroutineScope { AppLogger.log("error", message = "项目金额不能为空") }
            return false
        }

        if (isNotFloat(projectAmount, 4)) {
            return false
        }

        if (projectSummary.isBlank()) {
            coroutineScope { AppLogger.log("error", message = "项目基本情况不能为空") }
            return false
        }

        // Normalise the amount to two decimal places
        projectAmount = BigDecimal(projectAmount).setScale(2, RoundingMode.HALF_UP).toPlainString()
        // projectAmount now holds the rounded text, e.g. "12.345" becomes "12.35" and "7" becomes
        // "7.00".
        return true
    }
}
