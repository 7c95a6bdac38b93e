package cc.quasalin.policelogistics.models

/**
 * Record of a duty swap between a source user's duty and a target user's duty. Every field has a
 * default, so a record can be built with no arguments. Id and status then read as zero, the other
 * fields as null. Dates, weekdays and timestamps are kept as strings, not parsed here.
 */
data class ChangeDutyData(
    val id : Long = 0,
    val description : String? = null, // 备注
    val creator : String? = null, // 创建人
    val modifier : String? = null, // 修改人
    val dept_belong_id : String? = null, // 所属部门ID
    val update_datetime : String? = null, // 更新时间
    val create_datetime : String? = null, // 创建时间
    val target_user : Long? = null, // 目标勤务用户ID
    val target_user_name: String? = null, // 目标勤务用户名
    val target_user_phone: String? = null, // 目标勤务用户手机号
    val target_user_office_phone: String? = null, // 目标勤务用户办公电话

    val target_duty : Long? = null, // 目标勤务ID
    val target_duty_date: String? = null, // 目标勤务日期
    val target_duty_weekday: String? = null, // 目标勤务星期
    val target_duty_user_category: String? = null, // 目标勤务用户类别

    val source_user : Long? = null, // 源头勤务用户ID
    val source_user_name: String? = null, // 源头勤务用户名
    val source_user_phone: String? = null, // 源头勤务用户手机号
    val source_user_office_phone: String? = null, // 源头勤务用户办公电话
    val source_duty : Long? = null, // 源头勤务ID
    val source_duty_date: String? = null, // 源头勤务日期
    val source_duty_weekday: String? = null, // 源头勤务星期
    val source_duty_user_category: String? = null, // 源头勤务用户类别
    val status : Int = 0, // 状态
    val duty_category: String? = null // 勤务类别
)
