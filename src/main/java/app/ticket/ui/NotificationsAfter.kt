package app.ticket.ui

/** What runs once every notification is marked read: [after], the screen's own callback. */
internal class NotificationsAfter(
    private val viewModel: NotificationsViewModel,
    private val after: () -> Unit,
) : suspend (Any?) -> Unit {
    /** As TaskLambda builds it, with the continuation slot of the decompiled caller (null). */
    constructor(viewModel: NotificationsViewModel, after: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?) :
        this(viewModel, after)

    override suspend fun invoke(result: Any?) {
        after()
    }
}
