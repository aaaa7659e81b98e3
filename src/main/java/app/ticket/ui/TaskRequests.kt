package app.ticket.ui

import ir.fenberio.trade.data.remote.Plan
import kotlin.coroutines.Continuation

/*
 * The requests and callbacks that app.navigation.TaskLambda hands the loaders' action runner. The
 * last argument of each is the continuation slot of the decompiled caller; it passes null.
 */

/** Marks every notification read. */
internal class NotificationsLoad(
    private val viewModel: NotificationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = MarkAllRead(viewModel)()
}

/** Subscribes to [plan], paid from the wallet. */
internal class ActivatePlan(
    private val viewModel: PlansViewModel,
    private val plan: Plan,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = RemovePlan(viewModel, plan)()
}

/** What runs once a reply is sent: [onSubmitted], which empties the reply field. */
internal class TicketSubmitted(
    private val viewModel: TicketViewModel,
    private val onSubmitted: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        onSubmitted()
    }
}
