package app.dispute.ui

/**
 * What runs after a dispute action succeeds: DisputeEventSuspendLambda, which shows the dispute
 * the server answered with.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun DisputeRequest(viewModel: DisputeViewModel): suspend (Any?) -> Unit =
    DisputeEventSuspendLambda(viewModel, null) as suspend (Any?) -> Unit
