package cc.quasalin.policelogistics.models

/**
 * Same fields as UpdateTicketData plus ticketId, so the target ticket travels in the body.
 */
data class UpdateTicketStateData(
    val transitionId: Long? = null,
    val ticketId: Long? = null,
    val opinion: String? = null,
    val data: Any? = null,
) {
    /** The default-argument form Java callers use: each set bit of [mask] (1 for the first parameter, 2 for the second, ...) takes that parameter's default. */
    constructor(transitionId: Long?, ticketId: Long?, opinion: String?, data: Any?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(if (mask and 1 != 0) null else transitionId, if (mask and 2 != 0) null else ticketId,
            if (mask and 4 != 0) null else opinion, if (mask and 8 != 0) null else data)
}
