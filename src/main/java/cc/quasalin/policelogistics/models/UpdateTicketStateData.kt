package cc.quasalin.policelogistics.models

/**
 * Same fields as UpdateTicketData plus ticketId, so the target ticket travels in the body.
 */
data class UpdateTicketStateData(
    val transitionId: Long? = null,
    val ticketId: Long? = null,
    val opinion: String? = null,
    val data: Any? = null,
)
