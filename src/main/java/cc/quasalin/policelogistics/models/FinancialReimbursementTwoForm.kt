/*
 * Holds the fields of a reimbursement form and its attachment lists, reports whether anything has
 * been entered, and checks the required fields before normalizing the amount. validate stops at
 * the first failed check, reports it through AppLogger.show inside C_2.h, and returns false. Only
 * a fully passing call rewrites reimbursementAmount.
 */
package cc.quasalin.policelogistics.models

import java.math.BigDecimal
import java.math.RoundingMode
import app.logging.AppLogger
import rb.C_2

data class FinancialReimbursementTwoForm(
    var relevanceStr: String = "",
    var relevanceId: Long = 0L,
    var reimbursementName: String = "",
    var reimbursementRemark: String = "",
    var reimbursementAmount: String = "",
    var collectionUnitCategory: String = "",
    var collectionUnit: String = "",
    var billList: List<Attachment> = emptyList(),
    var contract:List<Attachment> = emptyList(),
    var comparisonReport:List<Attachment> = emptyList(),
    var fixedAssets: List<Attachment> = emptyList(),
    var otherAttachment:List<Attachment> = emptyList(),
    var deptId : Long = 0,
    var deptName :String = ""
) {
    /**
     * True when any text field is non-blank or any attachment list is non-empty; deptId,
     * relevanceId and deptName are ignored, so a form with only a department picked still counts
     * as blank.
     */
    fun isNotBlank(): Boolean = !relevanceStr.isNullOrBlank() || !reimbursementName.isNullOrBlank() || !reimbursementRemark.isNullOrBlank() || !reimbursementAmount.isNullOrBlank() || !collectionUnitCategory.isNullOrBlank() || !collectionUnit.isNullOrBlank()
            || !billList.isNullOrEmpty() || !contract.isNullOrEmpty() || !comparisonReport.isNullOrEmpty() || !fixedAssets.isNullOrEmpty() || !otherAttachment.isNullOrEmpty()

    /**
     * Order of checks: department, linked approval, name, remark, amount, amount format, payee
     * category, payee name; the first failure ends the call.
     */
    suspend fun validate(): Boolean {
        // Zero is the default value and stands for no department chosen.
        if (deptId == 0L) {
            C_2.h{ AppLogger.show(level="error", message = "请选择申请部门")}
            return false
        }
        if(relevanceStr.isNullOrBlank()){
            C_2.h{ AppLogger.show(level="error", message = "请选择关联的事前大额审批")}
            return false
        }
        if (reimbursementName.isNullOrBlank()) {
            C_2.h{ AppLogger.show(level="error", message = "请填写报销名称")}
            return false
        }
        if (reimbursementRemark.isNullOrBlank()) {
            C_2.h{ AppLogger.show(level="error", message = "请填写报销说明")}
            return false
        }
        if (reimbursementAmount.isNullOrBlank()) {
            C_2.h{ AppLogger.show(level="error", message = "请填写报销金额")}
            return false
        }

        // No message is shown at this point; any feedback has to come from isNotFloat.
        if(this.reimbursementAmount.isNotFloat(precision = 2)){
            return false
        }
        if (collectionUnitCategory.isNullOrBlank()) {
            C_2.h{ AppLogger.show(level="error", message = "请选择收款单位类型")}
            return false
        }
        if (collectionUnit.isNullOrBlank()) {
            C_2.h{ AppLogger.show(level="error", message = "请填写收款人名称")}
            return false
        }
        // 格式化金额，保留两位小数
        this.reimbursementAmount = BigDecimal(reimbursementAmount).setScale (2, RoundingMode. HALF_UP).toPlainString()
        // The amount has been rewritten to two decimals with HALF_UP rounding, e.g. "12.345"
        // becomes "12.35" and "7" becomes "7.00"; BigDecimal throws NumberFormatException on text
        // it cannot parse.
        return true
    }
}
