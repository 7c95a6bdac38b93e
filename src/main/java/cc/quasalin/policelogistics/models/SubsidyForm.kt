/*
 * Holds the fields of a subsidy form and checks them before use. isNotBlank reports whether any
 * user-entered field has content, while validate checks the required fields in a fixed order and
 * rewrites the amount into a normalized form.
 */
package cc.quasalin.policelogistics.models

import app.logging.AppLogger
import java.math.RoundingMode
import rb.h

/**
 * 补助表单类
 */
data class SubsidyForm(
    var relevanceStr: String = "", // 关联申请
    var relevanceId: Long = 0L, // 关联申请
    var reimbursementName: String = "", // 补贴名称
    var reimbursementRemark: String = "", // 补贴说明
    var reimbursementAmount: String = "", // 补贴金额
    var attachmentList: List<Attachment> = listOf(), // 附件列表
    var deptId: Long = 0L, // 申请的部门id
    var deptName: String = ""
) {
    /** 表单是否已填写任一内容 */
    fun isNotBlank() = !relevanceStr.isNullOrBlank() ||
            !reimbursementName.isNullOrBlank() ||
            !reimbursementRemark.isNullOrBlank() ||
            !reimbursementAmount.isNullOrBlank() ||
            attachmentList.isNotEmpty()

    /**
     * Checks run in order and stop at the first failure, so the user sees one message at a time;
     * each failure wraps AppLogger.show in h and returns false.
     */
    suspend fun validate(): Boolean {
        if (deptId == 0L) {
            h { AppLogger.show("error", "请选择申请部门") }
            return false
        }
        if (relevanceStr.isNullOrBlank()) {
            h { AppLogger.show("error", "请选择关联的事前大额审批") }
            return false
        }
        if (reimbursementName.isNullOrBlank()) {
            h { AppLogger.show("error", "请填写补贴名称") }
            return false
        }
        if (reimbursementRemark.isNullOrBlank()) {
            h { AppLogger.show("error", "请填写补贴说明") }
            return false
        }
        if (reimbursementAmount.isNullOrBlank()) {
            h { AppLogger.show("error", "请填写补贴金额") }
            return false
        }
        // 金额校验通过后统一保留两位小数
        if (!reimbursementAmount.isNotFloat(4)) {
            // Rounds half up to two places, e.g. "12.345" becomes "12.35" and "8" becomes "8.00",
            // so a passing validate also changes this form's state.
            reimbursementAmount =
                reimbursementAmount.toBigDecimal().setScale(2, RoundingMode.HALF_UP).toPlainString()
        } else return false
        return true
    }
}
