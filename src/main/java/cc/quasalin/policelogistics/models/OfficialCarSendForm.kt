/*
 * Holds the fields of an official car dispatch request. isNotBlank is true once any of car, driver
 * or reason has text. validate checks department, car, driver and reason in that order, logs the
 * first one missing and returns false.
 */
package cc.quasalin.policelogistics.models

import kotlinx.coroutines.coroutineScope
import app.logging.AppLogger

data class OfficialCarSendForm(
    var car: String = "",
    var carId: Long = 0,
    var driver: String = "",
    var driverId: Long = 0,
    var reason: String = "",
    var remark: String = "",
    //申请部门
    var deptId: Long = 0,
    var deptName: String = "",
){
    fun isNotBlank() : Boolean{
        return !car.isBlank() || !driver.isBlank() || !reason.isBlank()
    }

    suspend fun validate() : Boolean {
        // A deptId of 0 is the default and means no department was chosen; carId and driverId are
        // never checked.
        if (deptId == 0L){
            AppLogger.log("error", "请选择申请部门")
            return false
        }
        if (car.isBlank()){
            coroutineScope { AppLogger.log("error", "请选择车辆") }
            return false
        }
        if (driver.isBlank()){
            coroutineScope { AppLogger.log("error", "请选择驾驶员") }
            return false
        }
        if (reason.isBlank()){
            coroutineScope { AppLogger.log("error", "请选择事由") }
            return false
        }
        return true
    }


}
