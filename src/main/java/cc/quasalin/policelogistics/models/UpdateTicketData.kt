/*
 * Carries an optional transition id, an opinion and untyped extra data.
 */
package cc.quasalin.policelogistics.models

data class UpdateTicketData(
    val transitionId: Long? = null,
    val opinion: String? = null,
    val data: Any? = null,
)
