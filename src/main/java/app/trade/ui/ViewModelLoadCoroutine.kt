package app.trade.ui

import kotlinx.coroutines.CoroutineScope

/** The coroutine that loads the deal again, as ViewModelStartCoroutine launches it. */
class ViewModelLoadCoroutine(private val viewModel: TradeViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reload()
}
