/*
 * Holds a shipment record pairing an ingredient Long with a quantity.
 */
package cc.quasalin.policelogistics.models

/**
 * Unlike the other fields, id defaults to 0 and quantity to 0.0.
 */
data class Shipment(
    val id: Long = 0,
    val description: String? = null,
    val creator: String? = null,
    val modifier: String? = null,
    val dept_belong_id: String? = null,
    val update_datetime: String? = null,
    val create_datetime: String? = null,
    val ingredient: Long? = null,
    val quantity: Double? = 0.0,
)
