/*
 * Holds the fields of an official car dispatch request form with two checks: isNotBlank tells
 * whether anything was entered, and validate walks the required fields in a fixed order and stops
 * at the first gap.
 */
package cc.quasalin.policelogistics.models

import app.logging.AppLogger
import rb.C_2

data class OfficialCarAppointmentForm(
    // 公务派车
    var carCategory: String = "", //车辆分类
    var carPlateNum: String = "", // 车牌号码
    var carId: Long = 0, // 车辆数据ID
    var driver: String = "", // 驾驶员
    var user: String = "", // 用车人
    var personList: List<String> = listOf(), // 同行人员
    var userNumber: String = "", // 人数
    var area: String = "", // 用车区域
    var startTime: String = "", // 计划开始时间
    var endTime: String = "", // 计划结束时间
    var jobContent: String = "", // 工作内容
    var remark: String = "", // 备注说明

    var deptId: Long = 0,
    var deptName: String = "" //申请单位
){
    /**
     * True when any of these eight fields has content; driver, user, plate, carId and department
     * fields are ignored, so a form with only a driver picked counts as blank.
     */
    fun isNotBlank(): Boolean {
        return !carCategory.isBlank() ||
                personList.isNotEmpty() ||
                !userNumber.isBlank() ||
                !area.isBlank() ||
                !startTime.isBlank() ||
                !endTime.isBlank() ||
                !jobContent.isBlank() ||
                !remark.isBlank()
    }

    suspend fun validate(): Boolean{
        // Branches are tried top to bottom, so only the first missing field is reported: with
        // deptId 0 and carCategory empty, just the department message is shown.
        when{
            deptId == 0L -> {
                C_2.h{ AppLogger.showMessage("error", "请选择申请部门") }
                return false
            }
            carCategory.isBlank() -> {
                C_2.h{ AppLogger.showMessage("error", "请选择车辆类型") }
                return false
            }
            driver.isBlank() -> {
                C_2.h{ AppLogger.showMessage("error", "请选择驾驶人员") }
                return false
            }
            user.isBlank() -> {
                C_2.h{ AppLogger.showMessage("error", "请选择用车人") }
                return false
            }
            area.isBlank() -> {
                C_2.h{ AppLogger.showMessage("error", "请选择用车区域") }
                return false
            }
            startTime.isBlank() -> {
                C_2.h{ AppLogger.showMessage("error", "请选择用车开始时间") }
                return false
            }
            endTime.isBlank() -> {
                C_2.h{ AppLogger.showMessage("error", "请选择用车结束时间") }
                return false
            }
        }
        // personList, userNumber, jobContent, remark and the plate fields are never required here.
        return true
    }

}
