/*
 * Holds the name and time entered in the haircut request form and checks that both are filled in,
 * reporting only the first blank field.
 */
package cc.quasalin.policelogistics.models

import kotlinx.coroutines.coroutineScope
import app.logging.AppLogger as ToastHelper

// HaircutForm用于存放用户输入的申请表单
data class HaircutForm(
    var name: String = "",
    var time: String = ""
) {
    /**
     * True if either field has text, whereas validate needs both: a name "A" with a blank time
     * gives true here but false from validate.
     */
    fun isNotBlank() = name.isNotBlank() || time.isNotBlank()
    suspend fun validate(): Boolean {
        if (name.isBlank()) {
            coroutineScope {
                ToastHelper.show("error", "请填写申请人")
            }
            return false
        }
        // Only reached when the name is filled in, so each call shows at most one message.
        if (time.isBlank()) {
            coroutineScope {
                ToastHelper.show("error", "请选择预约时间")
            }
            return false
        }
        return true
    }
}
