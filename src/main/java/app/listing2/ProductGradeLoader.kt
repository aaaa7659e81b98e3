package app.listing2

import app.util.ErrorFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the products and quality grades the new-listing form offers; when either cannot be
 * loaded, the form shows the error instead of itself.
 *
 * The second argument is the continuation slot of the decompiled callers; they pass null.
 */
internal class ProductGradeLoader(
    private val viewModel: ProductViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repo
        try {
            val products = repo.api.listProducts()
            val grades = repo.api.listGrades()
            viewModel.dispatch { (it as CreateUi).copy(products = products, grades = grades, loadError = null) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = ErrorFormatter.format(e, repo.json)
            viewModel.dispatch { (it as CreateUi).copy(loadError = message) }
        }
    }
}
