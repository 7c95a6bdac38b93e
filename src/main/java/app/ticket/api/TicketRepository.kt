package app.ticket.api

/** Holds the ticket (workflow) service. */
class TicketRepository(@JvmField val apiService: ApiService) {
    val api: ApiService get() = apiService
}
