/*
 * Holds a reimbursement form tied to a prior large-amount approval, with its attachments grouped
 * by kind. isNotBlank reports whether anything has been entered. validate checks required fields
 * in a fixed order and shows the first problem through AppLogger. Only when every check passes
 * does it rewrite the amount to two decimals.
 */
package cc.quasalin.policelogistics.models

import app.logging.AppLogger
import java.math.RoundingMode
import kotlinx.coroutines.coroutineScope

/**
 * Fields are var so validate can normalise reimbursementAmount in place.
 */
data class FinancialReimbursementThreeForm(
    var relevanceStr: String = "", // 关联的事前大额审批
    var relevanceId: Long = 0, // 关联事前大额审批ID
    var reimbursementName: String = "", // 报销名称
    var reimbursementRemark: String = "", // 报销说明
    var reimbursementAmount: String = "", // 报销金额
    var collectionUnitCategory: String = "", // 收款单位类型
    var collectionUnit: String = "", // 收款人名称
    var billList: List<Attachment> = listOf(), // 发票
    var contract: List<Attachment> = listOf(), // 合同(协议)
    var summary: List<Attachment> = listOf(),
    var auditReport: List<Attachment> = listOf(), // 审计报告
    var winningNotice: List<Attachment> = listOf(), // 中标通知书
    var acceptanceForm: List<Attachment> = listOf(), // 验收表
    var fixedAssets: List<Attachment> = listOf(), // 入固定资产清单
    var otherAttachment: List<Attachment> = listOf(), // 其他附件
    var deptId: Long = 0, // 申请部门ID
    var deptName: String = "" // 申请部门名称
) {
    /**
     * True if any text field has non-blank content or any attachment list is non-empty;
     * relevanceId, deptId and deptName are not considered.
     */
    fun isNotBlank(): Boolean = !relevanceStr.isBlank()
            || !reimbursementName.isBlank()
            || !reimbursementRemark.isBlank()
            || !reimbursementAmount.isBlank()
            || !collectionUnitCategory.isBlank()
            || !collectionUnit.isBlank()
            || billList.isNotEmpty()
            || contract.isNotEmpty()
            || summary.isNotEmpty()
            || auditReport.isNotEmpty()
            || winningNotice.isNotEmpty()
            || acceptanceForm.isNotEmpty()
            || fixedAssets.isNotEmpty()
            || otherAttachment.isNotEmpty()

    /**
     * Stops at the first failing check, so one message shows at a time and the form is modified
     * only when true is returned.
     */
    suspend fun validate(): Boolean {
        // Zero means no department has been chosen.
        if (deptId == 0L) {
            coroutineScope { AppLogger.show("error", "请选择申请部门") }
            return false
        }
        if (relevanceStr.isBlank()) {
            coroutineScope { AppLogger.show("error", "请选择关联的事前大额审批") }
            return false
        }
        if (reimbursementName.isBlank()) {
            coroutineScope { AppLogger.show("error", "请填写报销名称") }
            return false
        }
        if (reimbursementRemark.isBlank()) {
            coroutineScope { AppLogger.show("error", "请填写报销说明") }
            return false
        }
        if (reimbursementAmount.isBlank()) {
            coroutineScope { AppLogger.show("error", "请填写报销金额") }
            return false
        }
        // Runs only after the blank test has passed; this branch shows no message itself.
        if (reimbursementAmount.isNotFloat(3)) {
            return false
        }
        if (collectionUnitCategory.isBlank()) {
            coroutineScope { AppLogger.show("error", "请选择收款单位类型") }
            return false
        }
        if (collectionUnit.isBlank()) {
            coroutineScope { AppLogger.show("error", "请填写收款人名称") }
            return false
        }
        // Rounds half up to two places, so "12.345" becomes "12.35" and "5" becomes "5.00".
        reimbursementAmount =
            reimbursementAmount.toBigDecimal().setScale(2, RoundingMode.HALF_UP)
                .toPlainString()
        return true
    }
}
