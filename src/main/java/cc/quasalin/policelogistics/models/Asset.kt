/*
 * Holds one asset record as an immutable value.
 */
package cc.quasalin.policelogistics.models

/**
 * Only id and the two datetime strings are non-null; every other field may be null.
 */
data class Asset(
    val id: Long,
    val modifier_name: String?,
    val dept_belong_id: Long?,
    val creator_name: String?,
    val create_datetime: String,
    val update_datetime: String,
    val description: String?,
    val modifier: Long?,
    val type: String?,
    val category: String?,
    val name: String?,
    val creator: Long?
)
