/*
 * Holds one reimbursement form's fields and checks them before submission. validate tests fields
 * in a fixed order, shows an error for the first one that fails and stops, and on success rewrites
 * the amount to two decimals.
 */
package cc.quasalin.policelogistics.models

import app.logging.AppLogger
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.coroutineScope

data class FinancialReimbursementOneForm(

    var reimbursementName: String = "",
    var reimbursementRemark: String = "",
    var reimbursementAmount: String = "",
    var collectionUnitCategory: String = "",
    var collectionUnit: String = "",
    // 票据证明附件
    var billList: List<Attachment> = emptyList(),
    var attachmentList: List<Attachment> = emptyList(),

    var deptId: Long = 0,
    var deptName: String = ""

) {
    /**
     * True when any user-entered text or list has content; deptId and deptName are not checked, so
     * a form with only a department set still counts as blank.
     */
    fun isNotBlank(): Boolean {
        return !reimbursementName.isBlank() || !reimbursementRemark.isBlank() ||
                !reimbursementAmount.isBlank() || !collectionUnitCategory.isBlank() ||
                !collectionUnit.isBlank() || billList.isNotEmpty() ||
                attachmentList.isNotEmpty()
    }

    suspend fun validate(): Boolean {
        if (deptId == 0L) {
            coroutineScope { AppLogger.show("error", "请选择申请部门") }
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
        // Fails here without showing a message of its own.
        if (reimbursementAmount.isNotFloat(1)) {
            return false
        }
        // The payee name is required only once a category is chosen; with no category, the
        // category error is shown instead.
        if (!collectionUnitCategory.isBlank()) {
            if (collectionUnit.isBlank()) {
                coroutineScope { AppLogger.show("error", "请填写收款人名称") }
                return false
            }
        } else {
            coroutineScope { AppLogger.show("error", "请选择收款单位类型") }
            return false
        }
        // Runs only after every check passes, so the field changes only on success; for example,
        // "12.345" becomes "12.35" and "5" becomes "5.00".
        reimbursementAmount = BigDecimal(reimbursementAmount).setScale(2, RoundingMode.HALF_UP).toPlainString()
        // 票据证明附件可以为空
        return true
    }

}
