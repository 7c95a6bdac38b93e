/*
 * Bundles one Ticket with its logs and transitions; both lists default to empty.
 */
package cc.quasalin.policelogistics.models

data class TicketInfo(
    var ticket: Ticket,
    var ticket_logs: List<TicketLog> = emptyList(),
    var ticket_transitions: List<Transition> = emptyList()
)
