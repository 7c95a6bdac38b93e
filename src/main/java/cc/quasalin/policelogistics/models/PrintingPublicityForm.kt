/*
 * Holds a request form's fields and checks them: validate stops at the first missing value among
 * department, name and details, logs an error for it and returns false.
 */
package cc.quasalin.policelogistics.models

import app.logging.AppLogger
import kotlinx.coroutines.coroutineScope

data class PrintingPublicityForm(
    var name: String = "",
    var details: String = "", // 需求明细
    var attachments: List<Attachment> = emptyList(),
    var deptId: Long = 0L,
    var deptName: String = ""
) {
    fun isNotBlank():Boolean{
        // Either text field is enough; deptId and attachments are not checked here.
        return !name.isBlank() || !details.isBlank()
    }
    suspend fun validate():Boolean{
        // Zero is the default, so it counts as no department chosen.
        if(deptId == 0L){
            coroutineScope { AppLogger.log("error", "请选择申请部门") }
            return false
        }
        if(name.isBlank()){
            coroutineScope { AppLogger.log("error", "请填写需求名称") }
            return false
        }
        if(details.isBlank()){
            coroutineScope { AppLogger.log("error", "请填写需求明细") }
            return false
        }
        return true
    }
}
