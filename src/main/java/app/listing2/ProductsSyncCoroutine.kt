package app.listing2

import app.util.ErrorFormatter
import app.data.Result
import ir.fenberio.trade.data.remote.Product
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import trade.api.ApiException

/**
 * Runs one sync pass. It fetches products, falling back to the cache, and stores them as the
 * state's products.
 */
internal class ProductsSyncCoroutine(
    private val scopeHolder: ProductsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure, including the ApiException thrown inside the loop, ends in the catch at the
        // bottom.
        try {
            val stateFlow = scopeHolder.stateFlow
            // When the race is lost, the loop runs again and refetches from the network against
            // the newer state.
            do {
                // The state is read before fetching, so a change during the fetch makes
                // compareAndSet fail.
                val current = stateFlow.value
                val repo = scopeHolder.repo
                val result: Result<List<Product>> = try {
                    val api = repo.api
                    val products = api.listProducts()
                    val text =
                        repo.json.encodeToString(
                            ListSerializer(Product.serializer()),
                            products,
                        )
                    repo.writeCache("products", "-", text)
                    Result(products, false)
                } catch (e: IOException) {
                    // Network failure: fall back to the cached copy, if any
                    val cached = repo.readCache("products", "-")
                        ?: run {
                            val message = ErrorFormatter.format(e, repo.json)
                            throw ApiException(message)
                        }
                    val value =
                        repo.json.decodeFromString(
                            ListSerializer(Product.serializer()),
                            cached,
                        )
                    Result(value, true)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = ErrorFormatter.format(e, repo.json)
                    throw ApiException(message)
                }
                // Only products change. The cache flag in result is not carried into the state.
                val nextState = current.copy(products = result.value)
            } while (!stateFlow.compareAndSet(current, nextState))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed sync leaves the current state untouched
        }
    }
}
