/*
 * Holds the fields of an official car refueling form and checks them in three separate stages.
 * Each stage stops at the first failing check, passes one "error" message to AppLogger.show and
 * returns false. validate covers department, car, time and place. validateAmount checks the amount
 * and rewrites it in normal form. validateAttachment checks mileage and the three attachment
 * lists. All stages read the same mutable properties, and nothing here fixes the order they are
 * called in.
 */
package cc.quasalin.policelogistics.models

import kotlinx.coroutines.coroutineScope
import app.logging.AppLogger
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.regex.Pattern

data class OfficialCarRefuelingForm(
    var car: String = "",
    var carId: Long = 0,
    var user: String = "",
    var refuelTime: String = "",
    var refuelPlace: String = "",
    var amount: String = "",
    var mileage: String = "",
    var mileageTable: List<Attachment> = listOf(),
    var refuelAmount: List<Attachment> = listOf(),
    var carAndPerson: List<Attachment> = listOf(),
    var deptId: Long = 0,
    var deptName: String = ""
){
    /**
     * Returns true when either refuelTime or refuelPlace has text and ignores the other fields, so
     * a form with only a car set still counts as blank.
     */
    fun isNotBlank(): Boolean{
        return refuelTime.isNotBlank() || refuelPlace.isNotBlank()
    }

    suspend fun validate(): Boolean{
        when{
            // A deptId of 0, the default, means no department was chosen. The branches run top to
            // bottom, so only the first missing field is reported.
            this.deptId == 0L -> {
                coroutineScope { AppLogger.show("error", "请选择申请部门") }
                return false
            }
            car.isBlank() -> {
                coroutineScope { AppLogger.show("error", "请选择车辆") }
                return false
            }
            refuelTime.isBlank() -> {
                coroutineScope { AppLogger.show("error", "请选择加油时间") }
                return false
            }
            refuelPlace.isBlank() -> {
                coroutineScope { AppLogger.show("error", "请填写加油地点") }
                return false
            }
            else -> return true
        }
    }

    fun validateAmount(): Boolean{
        when{
            amount.isBlank() -> {
                AppLogger.show("error","金额不能为空")
                return false
            }
            else -> {
                // The pattern accepts "12" and "12.5" but rejects "12.345", ".5", "-1" and
                // "1,000".
                val regex = "^[0-9]+(\\.[0-9]{1,2})?\$"
                val pattern = Pattern.compile(regex)
                val isValid = pattern.matcher(amount).matches()
                if (isValid){
                    // Rewrites amount with exactly two decimals, so "12.5" becomes "12.50". The
                    // pattern already limits input to two decimals, so HALF_UP never actually
                    // rounds, and calling this again leaves the value unchanged.
                    amount = BigDecimal(amount).setScale(2, RoundingMode.HALF_UP).toPlainString()
                    return true
                }else{
                    AppLogger.show("error","金额格式不正确")
                    return false
                }
            }
        }
    }

    fun validateAttachment(): Boolean{
        when {
            // Mileage is only checked for being non-blank, not for being a number.
            mileage.isBlank() -> {
                AppLogger.show("error", "请填写里程数")
                return false
            }
            mileageTable.isEmpty() -> {
                AppLogger.show("error","请上里程表")
                return false
            }
            refuelAmount.isEmpty() -> {
                AppLogger.show("error","请上传加油量及金额")
                return false
            }
            carAndPerson.isEmpty() -> {
                AppLogger.show("error","人车合影 ")
                return false
            }
            else -> return true
        }
    }
}
