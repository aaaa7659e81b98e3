/*
 * Waits 350 milliseconds, then calls refresh on the products view model.
 */
package app.listing2

import kotlinx.coroutines.delay

suspend fun delayedReset(viewModel: ProductsViewModel) {
    delay(350L)
    viewModel.refresh()
}
