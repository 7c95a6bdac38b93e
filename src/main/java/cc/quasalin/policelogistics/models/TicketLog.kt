/*
 * Holds one immutable entry. The id, both datetime strings, sort and is_branch must be given, and
 * every other field defaults to null when omitted.
 */
package cc.quasalin.policelogistics.models

data class TicketLog(
    val id: Long,
    val modifier_name: String? = null,
    val dept_belong_id: String? = null,
    val create_datetime: String,
    val update_datetime: String,
    val description: String? = null,
    val modifier: String? = null,
    val opinion: String? = null,
    val result: String? = null,
    val sort: Int,
    val is_branch: Boolean,
    val creator: Creator? = null,
    val ticket: Long? = null,
    val transition: Long? = null,
    val flow: Int? = null
)
