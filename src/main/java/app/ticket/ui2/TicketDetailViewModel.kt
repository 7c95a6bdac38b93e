package app.ticket.ui2

import app.ticket.api.TicketRepository
import app.ticket.ui.TicketViewModelUi

/**
 * The ticket details' model as the details actions name it: the ticket service they send the
 * transitions, attachments and downloads to. [TicketViewModel] is the one the app builds.
 */
abstract class TicketDetailViewModel(@JvmField val repository: TicketRepository) : TicketViewModelUi()
