/*
 * Holds one purchase order record: supplier, ingredient id, unit cost, quantity, plus creator,
 * modifier and timestamp strings.
 */
package cc.quasalin.policelogistics.models

/**
 * Every property has a default, so an instance can be built with no arguments.
 */
data class PurchaseOrder(
    val id: Long = 0L,
    val description: String? = null,
    val creator: String? = null,
    val modifier: String? = null,
    val dept_belong_id: String? = null,
    val update_datetime: String? = null,
    val create_datetime: String? = null,
    val supplier: String? = null,
    val ingredient: Long? = null,
    val cost_per_unit: Double = 0.0,
    val quantity: Double = 0.0
)
