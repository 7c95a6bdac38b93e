/*
 * Holds one inventory record: an ingredient stored as a nullable Long, a quantity defaulting to
 * 0.0, and audit fields kept as strings.
 */
package cc.quasalin.policelogistics.models

data class Inventory(
    val id: Long = 0,
    val description: String? = null,
    val creator: String? = null,
    val modifier: String? = null,
    val dept_belong_id: String? = null,
    val update_datetime: String? = null,
    val create_datetime: String? = null,
    val ingredient: Long? = null,
    val quantity: Double = 0.0,
    val last_updated: String? = null,
)
