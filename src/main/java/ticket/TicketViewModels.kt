package ticket

/** Writing a new support ticket (route ticket/new): the code's TicketViewModel2. */
typealias NewTicketViewModel = app.ticket.ui.TicketViewModel2
