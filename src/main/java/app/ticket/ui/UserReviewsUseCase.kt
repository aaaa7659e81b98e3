/*
 * Loads one user's public profile and their reviews together, keyed by the "id" navigation
 * argument. Both fetches cache their result on success and fall back to that cache on I/O errors.
 * A profile failure aborts the load with an ApiException. A reviews failure only yields an empty
 * list. Cancellation always propagates.
 */
package app.ticket.ui

import androidx.lifecycle.SavedStateHandle
import app.listing.BaseListingLoader
import app.network.CancellationCause
import app.util.ErrorFormatter
import ir.fenberio.trade.data.remote.PublicUser
import ir.fenberio.trade.data.remote.Review
import java.io.IOException
import kotlinx.serialization.builtins.ListSerializer
import trade.api.ApiException
import app.data.Repository
import app.data.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UserReviewsUseCase @Inject constructor(
    private val repository: Repository,
    savedStateHandle: SavedStateHandle
) : BaseListingLoader<Pair<PublicUser, List<Review>>>() {

    /**
     * Throws IllegalStateException during construction when the saved state has no "id". This
     * initializer runs before the init block below, so userId is set before refresh starts a load.
     */
    private val userId: Int = checkNotNull(savedStateHandle.get<Int>("id"))

    init {
        refresh()
    }

    override suspend fun load(): Result<Pair<PublicUser, List<Review>>> {
        val userKey = userId.toString()
        val user: Result<PublicUser> = try {
            val fetched = repository.api.getUser(userId)
            repository.writeCache(
                "user",
                userKey,
                repository.json.encodeToString(PublicUser.serializer(), fetched)
            )
            // The false flag marks fresh network data, and only this flag reaches the returned
            // Result.
            Result(fetched, false)
        } catch (
            e: IOException
        ) {
            // Offline: fall back to the cached copy, if there is one.
            val cached = repository.readCache("user", userKey)
                ?: throw ApiException(ErrorFormatter.format(e, repository.json))
            // The profile is decoded from the cached copy written by an earlier successful fetch
            // for the same userKey.
            Result(repository.json.decodeFromString(PublicUser.serializer(), cached), true)
        } catch (
            e: Exception
        ) {
            if (e is CancellationCause) {
                throw e
            }
            throw ApiException(ErrorFormatter.format(e, repository.json))
        }

        // Reviews are optional: any failure leaves the list empty.
        val reviews: List<Review> = try {
            val repo = repository
            val reviewsKey = userId.toString()
            // This is the same fetch, cache and fallback pattern as the profile, but under the
            // "user_reviews" key. Any ApiException raised here is absorbed by the outer catch.
            val page: Result<List<Review>> = try {
                val fetched = repo.api.listUserReviews(userId).results
                repo.writeCache(
                    "user_reviews",
                    reviewsKey,
                    repo.json.encodeToString(ListSerializer(Review.serializer()), fetched)
                )
                Result(fetched, false)
            } catch (
                e: IOException
            ) {
                val cached = repo.readCache("user_reviews", reviewsKey)
                    ?: throw ApiException(ErrorFormatter.format(e, repo.json))
                Result(repo.json.decodeFromString(ListSerializer(Review.serializer()), cached), true)
            } catch (
                e: Exception
            ) {
                if (e is CancellationCause) {
                    throw e
                }
                throw ApiException(ErrorFormatter.format(e, repo.json))
            }
            // Keeps only the data, so whether the reviews came from the cache is dropped.
            page.data
        } catch (
            e: Exception
        ) {
            // This catch absorbs everything but cancellation, including a missing review cache,
            // and turns it into an empty list.
            if (e is CancellationCause) {
                throw e
            }
            emptyList()
        }

        // The cache flag comes from the profile alone. For example, a fresh profile with cached
        // reviews gives false, and a cached profile with an empty review list gives true.
        return Result(
            Pair(user.data, reviews),
            user.fromCache
        )
    }
}
