/*
 * Carries a user's id, name and optional profile details.
 */
package cc.quasalin.policelogistics.models

/**
 * All properties have defaults, so it can be constructed without arguments.
 */
data class UserIdNameDescData(
    val id: Long = 0,
    val name: String = "",
    val description: String? = null,
    val birth: String? = null,
    val identity_type: Int? = null,
    val identityTypeName: String? = null,
    val dept: Long? = null,
    val deptName: String? = null,
    val mobile: String? = null
)
