/*
 * Holds one route entry as an immutable value with its path, name, type, hidden flag, metadata map
 * and role ids.
 */
package cc.quasalin.policelogistics.models

/**
 * Only icon and parent are nullable, and no field has a default.
 */
data class AppRoute(
    val id: Long,
    val modifier_name: String,
    val dept_belong_id: Long,
    val creator_name: String,
    val create_datetime: String,
    val update_datetime: String,
    val description: String,
    val modifier: Long,
    val name: String,
    val path: String,
    val type: String,
    val hidden: Boolean,
    val icon: String?,
    val meta: Map<String, String>,
    val creator: Long,
    val parent: Long?,
    val role: List<Long>
)
