/*
 * Suspends, passing each value from the view model's events flow to block.
 */
package app.listing2

suspend fun collectInScope(viewModel: ProductViewModel, block: (Any?) -> Unit) {
    viewModel.events.collect { block(it) }
}
