/*
 * Holds a user's profile: identity, department and admin departments, roles, card numbers and an
 * optional token pair, with a default for every property.
 */
package cc.quasalin.policelogistics.models

/**
 * Only gender and police_num are var; identity_type is 6 unless given.
 */
data class UserInfo(
    val id: Long = 0L,
    val name: String? = null,
    val id_card: String? = null,
    var gender: String? = null,
    val identity_type: Int = 6,
    var police_num: String? = null,
    val dept: SimpleDept? = null,
    val admin_dept: List<SimpleDept> = emptyList(),
    val mobile: String? = null,
    val landline: String? = null,
    val roles: List<Int> = emptyList(),
    val salary_card: String? = null,
    val business_card: String? = null,
    val token: UserLoginResponse? = null,
    val is_new: Boolean = false,
    val is_perfect: Boolean = false,
    val st_user_id: String? = null,
    val st_user_no: String? = null
) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
