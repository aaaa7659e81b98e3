/*
 * Launches a collector in scope that forwards view model events to action. It then suspends
 * collecting actions into a ListingsEventAction built from state.
 */
package app.listing2

import app.listing.ListingsEventAction
import g0.l6_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun observeEvents(
    scope: CoroutineScope, viewModel: ProductViewModel, action: (Any?) -> Unit, state: l6_2
) {
    scope.launch {
        viewModel.events.collect { action(it) }
    }

    viewModel.actions.collect(ListingsEventAction(state, 1))
}
