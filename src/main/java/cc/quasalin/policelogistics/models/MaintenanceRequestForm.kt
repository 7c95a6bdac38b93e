/*
 * Holds a maintenance request in mutable fields with empty defaults, filled in step by step;
 * isNotBlank detects any entered content and validate checks the required fields.
 */
package cc.quasalin.policelogistics.models

import app.logging.AppLogger as Toaster

/**
 * 维修表单
 */
data class MaintenanceRequestForm(
    var user: String = "",
    var address: String = "",
    var phone: String = "",
    var category: String = "",
    var description: String = "",//详情描述
    var beforeImageList: List<Attachment> = emptyList(),

    var after: Boolean = false,
    var feedback: String? = null, //反馈备注
    var afterImageList: List<Attachment> = emptyList(),
    var satisfaction: String? = null,

    var appraise: Boolean = false,
    var deptId: Long = 0L,
    var deptName: String = ""
) {

    /**
     * False only when address, category, description, satisfaction and both image lists are all
     * empty; user, phone and department are not considered.
     */
    fun isNotBlank(): Boolean {
        return !(address.isBlank() && category.isBlank()
                && description.isBlank() && beforeImageList.isEmpty() && afterImageList.isEmpty()
                && satisfaction.isNullOrBlank()
                )
    }

    fun validate(): Boolean {
        // Checks run in a fixed order and stop at the first gap, showing one error toast; a deptId
        // of 0 counts as no department chosen.
        if (deptId == 0L) {
            Toaster.show("error", "请选择申请部门")
            return false
        }
        if (user.isBlank()) {
            Toaster.show("error", "请选择报修人")
            return false
        }
        if (address.isBlank()) {
            Toaster.show("error", "请填写报修地点")
            return false
        }
        if (phone.isBlank()) {
            Toaster.show("error", "请填写联系电话")
            return false
        }
        if (category.isBlank()) {
            Toaster.show("error", "请选择维修类别")
            return false
        }
        if (description.isBlank()) {
            Toaster.show("error", "请填写维修内容")
            return false
        }
        if (beforeImageList.isEmpty()) {
            Toaster.show("error", "请上传维修前照片")
            return false
        }
        return true
    }

}
