/*
 * Mutable dining access form whose validate checks the department, then that people exist, then
 * each person, stopping at the first failure; isNotBlank reports whether anything meaningful was
 * entered.
 */
package cc.quasalin.policelogistics.models

import kotlinx.coroutines.coroutineScope
import app.logging.AppLogger

/**
 * 门禁就餐表单封装类
 */
data class AccessControlDiningForm(
    var items: List<PersonInfo> = listOf(PersonInfo()),
    var remark: String = "",
    var applyContent: List<String> = emptyList(),
    var attachments: List<Attachment> = emptyList(),
    var deptId: Long = 0,
    var deptName: String = ""
) {
    suspend fun validate(): Boolean {
        // deptId defaults to 0, so a form with no chosen department fails here.
        if (deptId == 0L) {
            coroutineScope {
                AppLogger.showMessage("error", "请选择申请部门")
            }
            return false
        }
        // items defaults to one empty PersonInfo, so this only fails after the list was emptied.
        if (items.isEmpty()) {
            coroutineScope {
                AppLogger.showMessage("error", "请至少添加一条人员信息")
            }
            return false
        }
        // No message is shown here for an invalid person.
        for (item in items) {
            if (!item.validate()) {
                return false
            }
        }
        return true
    }

    fun isNotBlank(): Boolean {
        for (it in items) {
            if (!it.name.isNullOrBlank() ||
                !it.idCard.isNullOrBlank() ||
                !it.identityType.isNullOrBlank() ||
                !it.dept.isNullOrBlank()
            ) {
                return true
            }
        }
        // Reached only when no person field is filled; remark, attachments and department are
        // ignored.
        return !applyContent.isNullOrEmpty()
    }
}
