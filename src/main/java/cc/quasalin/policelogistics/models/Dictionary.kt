/*
 * Immutable dictionary entry record; every field has a default, so an instance can be built from
 * any subset of values, with absent ones left null and id 0.
 */
package cc.quasalin.policelogistics.models

/**
 * Nullable Booleans is_value and status hold three states: true, false, or null when unset.
 */
data class Dictionary(
    val id: Long = 0,
    val modifier_name: String? = null,
    val dept_belong_id: String? = null,
    val creator_name: String? = null,
    val create_datetime: String? = null,
    val update_datetime: String? = null,
    val description: String? = null,
    val modifier: String? = null,
    val label: String? = null,
    val value: String? = null,
    val type: String? = null,
    val color: String? = null,
    val is_value: Boolean? = null,
    val status: Boolean? = null,
    val sort: Long? = null,
    val remark: String? = null,
    val creator: Long? = null,
    val parent: Long? = null
)
