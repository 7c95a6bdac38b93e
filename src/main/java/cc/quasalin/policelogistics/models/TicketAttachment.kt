/*
 * Plain data holder in which only id, creator and create_datetime must be given; every other
 * property is a nullable String that defaults to null.
 */
package cc.quasalin.policelogistics.models

data class TicketAttachment(
    val id: Long,
    val creator: Long,
    val create_datetime: String,
    val modifier: String? = null,
    val update_datetime: String? = null,
    val dept_belong_id: String? = null,
    val description: String? = null,
    val name: String? = null,
    val path: String? = null,
    val url: String? = null,
    val original_name: String? = null,
    val size: String? = null,
    val type: String? = null
)
