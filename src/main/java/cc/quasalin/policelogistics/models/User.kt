/*
 * Holds one user's account, department, role and profile data as a value object. Only id is
 * required, so a User can be built from as little as an id and then changed field by field with
 * copy.
 */
package cc.quasalin.policelogistics.models

/**
 * Every field but id defaults to null, so callers must null-check before use. Dates stay as
 * unparsed strings. As a data class, equals and hashCode compare all constructor properties,
 * including the lists.
 */
data class User(
    val id: Long,
    val modifier_name: String? = null,
    val dept_belong_id: Long? = null,
    val creator_name: String? = null,
    val create_datetime: String? = null,
    val update_datetime: String? = null,
    val dept_name: String? = null,
    val role_info: List<RoleInfo>? = null,
    val dept_name_all: String? = null,
    val last_login: String? = null,
    val is_superuser: Boolean? = null,
    val first_name: String? = null,
    val last_name: String? = null,
    val is_staff: Boolean? = null,
    val is_active: Boolean? = null,
    val date_joined: String? = null,
    val description: String? = null,
    val modifier: String? = null,
    val username: String? = null,
    val wechat_openid: String? = null,
    val wechat_session_key: String? = null,
    val email: String? = null,
    val mobile: String? = null,
    val avatar: String? = null,
    val name: String? = null,
    val gender: Int? = null,
    val user_type: Int? = null,
    val creator: String? = null,
    val dept: Long? = null,
    val groups: List<Long>? = null,
    val user_permissions: List<Long>? = null,
    val post: List<Long>? = null,
    val role: List<Long>? = null
)
