package app.listing2

import app.util.ErrorFormatter
import app.data.Repository
import trade.api.ApiException
import ir.fenberio.trade.data.remote.ListingCreate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import text.localizeDigits
import util.mimeTypeOf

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
                repo.api.createListing(
                    ListingCreate(
                        productId = formState.product,
                        gradeId = formState.grade,
                        title = formState.title.trim(),
                        description = formState.description.trim(),
                        qty = formState.qty,
                        minOrder = formState.minOrder,
                        categoryId = categoryId!!,
                        packagingId = formState.packaging,
                        originProvince = formState.province.trim(),
                        originCity = formState.city.trim(),
                        allowEarlyContact = formState.early
                    )
                )
            } catch (e: ApiException) {
                // Rethrown as is so the server's own message is not wrapped again.
                throw e
            } catch (e: Exception) {
                throw ApiException(ErrorFormatter.format(e, repo.context))
            }
            // Photo failures are only counted; the listing itself is already created
            val failed = formState.photos.count { uri ->
                try {
                    val file = withContext(Dispatchers.IO) { viewModel.imageUploader.fileFor(uri) }
                    val photoRepo = viewModel.repo
                    try {
                        photoRepo.api.uploadListingPhoto(
                            listing.id,
                            Repository.createImagePart("image", file, mimeTypeOf(file))
                        )
                    } catch (e: ApiException) {
                        throw e
                    } catch (e: Exception) {
                        throw ApiException(ErrorFormatter.format(e, photoRepo.context))
                    }
                    // The temporary file is deleted only after a successful upload. A failed
                    // upload leaves it in place.
                    file.delete()
                    false
                } catch (e: Exception) {
                    // Any exception counts the photo as failed, and the loop moves on to the next
                    // one.
                    true
                }
            }
            if (failed > 0) viewModel.messages.send(
                "آگهی ثبت شد اما ${localizeDigits(failed)} عکس بارگذاری نشد؛ از صفحه\u0654 آگهی دوباره تلاش کنید."
            )
            // Sent even when some photos failed, because the listing already exists.
            viewModel.listingCreated.send(listing.id)
        } catch (cause: ApiException) {
            viewModel.uiState.update { it.copy(error = cause.userMessage) }
        } finally {
            // Runs on every exit path, including errors that are not ApiException, so the form
            // never stays busy.
            viewModel.uiState.update { it.copy(busy = false) }
        }
    }
}
