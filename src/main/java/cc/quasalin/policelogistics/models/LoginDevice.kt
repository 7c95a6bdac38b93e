/*
 * Holds one login device record with its fingerprint, type, last login time and owning user.
 */
package cc.quasalin.policelogistics.models

/**
 * Only id is required, and every other property defaults to null, so a record can be built from
 * just an id.
 */
data class LoginDevice(
    var id: Long,
    var modifier_name: String? = null,
    var dept_belong_id: String? = null,
    var creator_name: String? = null,
    var create_datetime: String? = null,
    var update_datetime: String? = null,
    var description: String? = null,
    var modifier: String? = null,
    var device: String? = null,
    var fingerprint: String? = null,
    var device_type: String? = null,
    var last_login: String? = null,
    var is_current: Boolean? = null,
    var creator: String? = null,
    var user: Long? = null
)
