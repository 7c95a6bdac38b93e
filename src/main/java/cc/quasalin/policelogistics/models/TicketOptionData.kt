/*
 * Requires id and name; both amounts default to 0.0 and attachments to an empty list.
 */
package cc.quasalin.policelogistics.models

data class TicketOptionData(
    val id: Long,
    val name: String,
    val amount: Double = 0.0,
    val remaining_amount: Double = 0.0,
    val attachments: List<Attachment> = emptyList()
)
