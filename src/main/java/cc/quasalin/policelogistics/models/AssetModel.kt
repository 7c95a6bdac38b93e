/*
 * Holds one asset record as an immutable value; id and both datetime strings are required, and
 * every other field may be null.
 */
package cc.quasalin.policelogistics.models

data class AssetModel(
    val id: Long,
    val modifier_name: String?,
    val dept_belong_id: Long?,
    val creator_name: String?,
    val create_datetime: String,
    val update_datetime: String,
    val description: String?,
    val modifier: Long?,
    val asset: Long?,
    val name: String?,
    val image: String?,
    val manufacturer: String?,
)
