package app.ticket.ui

/** What runs once every notification is marked read: [after], the screen's own callback. */
internal class NotificationsAfter(
    private val viewModel: NotificationsViewModel,
    private val after: () -> Unit,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        after()
    }
}
