package app.ticket.form

/** The ticket lists' model as the todo screen names it; app.ticket.ui2.TicketViewModel is the one. */
interface TicketFormViewModel
