/*
 * Read-only data class; every field except id and the two timestamps is nullable, so those three
 * must always be supplied.
 */
package cc.quasalin.policelogistics.models

data class Standard(
    val id: Long,
    val modifier_name: String?,
    val dept_belong_id: Long?,
    val creator_name: String?,
    val create_datetime: String,
    val update_datetime: String,
    val asset_name: String?,
    val description: String?,
    val modifier: Long?,
    val standard: String?,
    val actual: Long?,
    val creator: Long?,
    val asset: Long?,
    val dept: Long?
)
