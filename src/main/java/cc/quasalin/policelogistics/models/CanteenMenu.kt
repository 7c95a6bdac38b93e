/*
 * Holds one canteen menu record; every field has a default, so an instance can be built with no
 * arguments.
 */
package cc.quasalin.policelogistics.models

data class CanteenMenu(
    val id: Long = 0,
    val description: String? = null,
    val creator: String? = null,
    val modifier: String? = null,
    val dept_belong_id: String? = null,
    val update_datetime: String? = null,
    val create_datetime: String? = null,
    val table: String? = null,
    val category: String? = null,
    val url: String? = null
)
