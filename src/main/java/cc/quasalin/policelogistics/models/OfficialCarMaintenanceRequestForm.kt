/*
 * Holds what a user enters for an official car maintenance request. validate checks the
 * department, problem description and damage photos before the request is accepted, while
 * validateAfter separately requires after-repair photos.
 */
package cc.quasalin.policelogistics.models

import app.logging.AppLogger

data class OfficialCarMaintenanceRequestForm(
    //公务用车
    var car: String = "",
    //公务用车id
    var carId: Long = 0,
    //问题描述
    var problemDescription: String = "",
    //上传损坏部位图片
    var damagePart: List<Attachment> = emptyList(),
    //维修前照片
    var beforeImageList: List<Attachment> = emptyList(),
    //维修后照片
    var afterImageList: List<Attachment> = emptyList(),
    //申请部门
    var deptId: Long = 0,
    //申请部门
    var deptName: String = "",
) {
    fun validate(): Boolean {
        // Each also logs only when its check fails, and && stops at the first failure, so only one
        // message is logged; e.g. deptId 0 logs the department message and skips the rest.
        return !(deptId == 0L).also {
            if (it) AppLogger.log("error", "请选择申请部门")
        } && !(problemDescription.isBlank()).also {
            if (it) AppLogger.log("error", "请填写问题描述")
        } && !(damagePart.isEmpty()).also {
            if (it) AppLogger.log("error", "请选择上传损坏部位图片")
        }
    }

    fun isNotBlank(): Boolean {
        // True once any entered content exists; deptId and afterImageList are ignored.
        return problemDescription.isNotBlank() || damagePart.isNotEmpty() || beforeImageList.isNotEmpty()
    }

    fun validateAfter(): Boolean {
        return !(afterImageList.isEmpty()).also {
            if (it) AppLogger.log("error", "请选择上传维修后照片")
        }
    }
}
