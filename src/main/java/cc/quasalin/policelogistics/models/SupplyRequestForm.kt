/*
 * Holds a whole supply request and checks it in stages: whether anything was entered, then the
 * required fields, then the amount format. Each check returns a pass flag with a Chinese message.
 */
package cc.quasalin.policelogistics.models

import java.math.BigDecimal
import java.math.RoundingMode

data class SupplyRequestForm(
    var user: String? = null,
    var items: List<Supplies> = listOf(Supplies()),
    var remark:String = "",
    var code:String? = null,
    var feedback: String? = null,
    var pictures: List<Attachment> = listOf(),
    var amount: String = "",
    var stock: String = "有",
    var deptId:Long = 0,
    var deptName:String = ""
) {

    /**
     * True if any item has a name, count or model, or if remark or pictures are set, so an
     * untouched default form gives false.
     */
    fun isNotBlank(): Boolean {
        var hasItems = false
        items.forEach {
            if (!it.name.isBlank() || !it.count.isBlank() || !it.model.isBlank()) hasItems = true
        }
        return hasItems || !remark.isBlank() || pictures.isNotEmpty()
    }
    fun validate():Pair<Boolean, String> {
        if (deptId == 0L) return Pair(false, "请选择申请部门")
        if (items.isEmpty()) return Pair(false, "请至少添加一条物品")
        items.forEach {
            if (!it.validate().first){
               return Pair(false,  "请填写完整的物品信息")
            }
        }
        if (remark.isBlank()) return Pair(false, "请填写备注")
        return Pair(true, "")
    }

    fun validateAmount():Pair<Boolean, String> {
       //验证金额
        if (amount.isBlank()) {
            return Pair(false, "请填写金额")
        }

        // Only plain non-negative numbers with at most two decimals pass: "1.234", "-1" and ".5"
        // fail.
        if (!java.util.regex.Pattern.compile("^[0-9]+(\\.[0-9]{1,2})?\$").matcher(amount).matches()) {
            return Pair(false, "金额格式不正确")
        } else {
            // Normalizes a valid amount in place to two decimals, so "5" becomes "5.00".
            amount = BigDecimal(amount).setScale(2, RoundingMode.HALF_UP).toPlainString()
        }

        return Pair(true, "")
    }

}
