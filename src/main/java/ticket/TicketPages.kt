package ticket

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.listing.TradeLambda
import app.navigation.ScreenContent
import app.ticket.ui.TicketViewModel
import app.ticket.ui.TicketsViewModel
import app.trade.state.LoadState
import components.JavaContent
import ir.fenberio.trade.data.remote.Ticket
import j0.n1_2
import j0.t3_2

/**
 * A ticket (route ticket/{id}) under its load state: the code's ScreenContent (its ticket case):
 * the conversation and, while the ticket is open, the reply field with its send button.
 */
@Composable
fun TicketContent(viewModel: TicketViewModel, state: LoadState<Ticket>, reply: MutableState<String>, sending: Boolean) {
    val loaded = rememberUpdatedState(state)
    val busy = rememberUpdatedState(sending)
    val content = remember(viewModel, reply) { ScreenContent(viewModel, n1_2.of(loaded), n1_2.of(reply), n1_2.of(busy), 8) }
    JavaContent(1761291078, content, compose.layout.PaddingValues(0f, 0f, 0f, 0f))
}

/** The support tickets (route tickets) under their load state: the code's TradeLambda (its tickets case). */
@Composable
fun TicketsContent(viewModel: TicketsViewModel, state: LoadState<List<Ticket>>, open: (Int) -> Unit) {
    val loaded = rememberUpdatedState(state)
    val content = remember(viewModel, open) {
        TradeLambda(viewModel, n6.c_2 { id -> open((id as Number).toInt()); kotlin.Unit }, t3_2.of(loaded), 10)
    }
    JavaContent(13754608, content, s.r0_2(0f, 0f, 0f, 0f))
}
