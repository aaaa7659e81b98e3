package app.ticket.ui

import ir.fenberio.trade.data.remote.Ticket

/** Sends [text] as a reply on the view model's ticket; the server answers with the whole ticket. */
internal class SubmitTicket(
    private val viewModel: TicketViewModel,
    private val text: String,
) : suspend () -> Ticket {
    /** As TaskLambda builds it, with the continuation slot of the decompiled caller (null). */
    constructor(viewModel: TicketViewModel, text: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Ticket>?) :
        this(viewModel, text)

    override suspend fun invoke(): Ticket = viewModel.reply(text)
}
