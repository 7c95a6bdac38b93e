/*
 * Every field is optional and null by default; data accepts any type.
 */
package cc.quasalin.policelogistics.models

data class TicketTransitionData(
    val transition: Transition? = null,
    val opinion: String? = null,
    val data: Any? = null,
)
