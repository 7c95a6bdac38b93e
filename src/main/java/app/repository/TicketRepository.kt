package app.repository

import app.ticket.api.ApiService

/** Holds the ticket (workflow) service. */
class TicketRepository(@JvmField val apiService: ApiService) {
    val api: ApiService get() = apiService
}
