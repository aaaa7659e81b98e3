package ticket

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.ticket.ui.SupportFormContent
import app.ticket.ui.TicketViewModel2
import components.JavaContent
import j0.n1_2

/**
 * The new-ticket form (route ticket/new): the code's SupportFormContent, with the form's error
 * message and whether the ticket is being sent.
 */
@Composable
fun NewTicketContent(
    viewModel: TicketViewModel2,
    category: MutableState<String>,
    subject: MutableState<String>,
    message: MutableState<String>,
    fieldErrors: String?,
    state: Boolean,
) {
    val error = rememberUpdatedState(fieldErrors)
    val sending = rememberUpdatedState(state)
    val content = remember(viewModel, category, subject, message) {
        SupportFormContent(viewModel, n1_2.of(category), n1_2.of(subject), n1_2.of(message), n1_2.of(error), n1_2.of(sending), 1)
    }
    JavaContent(-1834186088, content, compose.layout.PaddingValues(0f, 0f, 0f, 0f))
}
