/*
 * Mutable change-request form with every field defaulted; validate checks only the target date.
 */
package cc.quasalin.policelogistics.models

data class CreateChangeForm(
    var dutyId: Long? = null,
    var targetDutyId: Long? = null,
    var targetDate: String? = "",
    var creatorDate: String? = "",
    var identityType: String = "",
    var targetUser: Long? = null,
    var type: String = "",
){
    /**
     * 表单验证
     */
    @Throws(Exception::class)
    fun validate(){
        // A null date skips the check; only an empty string throws.
        this.targetDate?.let{
            if (it.isEmpty()) throw Exception("目标日期不能为空")
        }
    }
}
