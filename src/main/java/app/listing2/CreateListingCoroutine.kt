/*
 * Creates a listing from the form state, then uploads its photos, and reports each outcome through
 * the view model. invoke marks the UI busy and clears any old error before posting the listing. It
 * then turns each photo into a file and uploads it, counting failures instead of stopping. An
 * ApiException from the listing call ends the flow and becomes the UI error, and the busy flag is
 * cleared in the finally block on every exit.
 */
package app.listing2

import app.util.ErrorFormatter
import android.net.Uri
import app.data.Repository
import trade.api.ApiException
import ir.fenberio.trade.data.remote.ListingCreate
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import text.localizeDigits
import util.mimeTypeOf
import kotlinx.coroutines.CancellationException

class CreateListingCoroutine(
    private val viewModel: ProductViewModel,
    private val formState: CreateUi,
    private val categoryId: Long?
) {

    suspend operator fun invoke() {
        viewModel.uiState.update { it.copy(busy = true, error = null) }
        try {
            val repo = viewModel.repo
            // Any non-API failure is turned into an ApiException carrying a user-facing message
            val listing = try {
                // A null categoryId makes the !! throw a NullPointerException, which the generic
                // catch below turns into an ApiException with a formatted message.
                repo.api.createListing(
                    ListingCreate(
                        formState.product,
                        formState.grade,
                        formState.title.trim(),
                        formState.description.trim(),
                        formState.qty,
                        formState.minOrder,
                        categoryId!!,
                        formState.packaging,
                        formState.province.trim(),
                        formState.city.trim(),
                        formState.early
                    )
                )
            } catch (e: ApiException) {
                throw e
            } catch (e: CancellationException) {
                // Cancellation is rethrown untouched so coroutine cancellation keeps propagating
                // instead of being reported as an error.
                throw e
            } catch (e: Exception) {
                throw ApiException(ErrorFormatter.format(e, repo.context))
            }
            // Photo failures are only counted; the listing itself is already created
            val failed = formState.photos.count { uri ->
                try {
                    // The photo file is produced on the IO dispatcher and then uploaded against
                    // the new listing's id.
                    val file = withContext(Dispatchers.IO, LoadListCoroutine(viewModel, uri as Uri, null) as suspend CoroutineScope.() -> File)
                    val photoRepo = viewModel.repo
                    try {
                        photoRepo.api.uploadListingPhoto(
                            listing.id,
                            Repository.createImagePart("image", file, mimeTypeOf(file))
                        )
                    } catch (e: ApiException) {
                        throw e
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        throw ApiException(ErrorFormatter.format(e, photoRepo.context))
                    } finally {
                        // The file is deleted whether or not the upload succeeds.
                        file.delete()
                    }
                    false
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any non-cancellation failure counts this photo as failed. With three photos
                    // where one throws, failed is 1.
                    true
                }
            }
            if (failed > 0) viewModel.actionChannel.send(
                "آگهی ثبت شد اما ${localizeDigits(failed)} عکس بارگذاری نشد؛ از صفحه\u0654 آگهی دوباره تلاش کنید."
            )
            // The new id is sent even when some photos failed, so creation still counts as
            // successful.
            viewModel.listingCreated.send(listing.id)
        } catch (cause: ApiException) {
            viewModel.uiState.update { it.copy(error = cause.userMessage) }
        } finally {
            viewModel.uiState.update { it.copy(busy = false) }
        }
    }
}
