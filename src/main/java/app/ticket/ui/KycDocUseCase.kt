/*
 * Loads the KYC document list for a listing screen and starts the first load when the view model
 * is constructed. Each successful fetch is written to a cache entry under a fixed key pair. That
 * entry is read back only when the network call fails with an I/O error. The second Result
 * argument is true only on that cached path. Every other failure except cancellation becomes an
 * ApiException with formatted text.
 */
package app.ticket.ui

import android.content.Context
import app.listing.BaseListingLoader
import app.network.CancellationCause
import app.util.ErrorFormatter
import ir.fenberio.trade.data.remote.KycDoc
import java.io.IOException
import kotlinx.serialization.builtins.ListSerializer
import trade.api.ApiException
import app.data.Repository
import app.data.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

@HiltViewModel
class KycDocUseCase @Inject constructor(
    internal val repository: Repository,
    @ApplicationContext
    @JvmField val context: Context?
) : BaseListingLoader<List<KycDoc>>(
) {
    init {
        // Calls the inherited refresh so that loading begins at construction, with no separate
        // start call needed.
        refresh()
    }

    override suspend fun load(): Result<List<KycDoc>> {
        val repo = repository
        return try {
            val fetched = repo.api.getKycDocuments()
            // Stores the serialized list so that a later offline load can decode it with the same
            // list serializer.
            repo.writeCache(
                "kyc",
                "-",
                repo.json.encodeToString(ListSerializer(KycDoc.serializer()), fetched)
            )
            Result(
                fetched,
                false
            )
        } catch (
            e: IOException
        ) {
            // Offline: fall back to the cached copy, if there is one.
            val cached = repo.readCache("kyc", "-")
                ?: throw ApiException(ErrorFormatter.format(e, repo.json))
            // If no cached copy exists, the ApiException thrown just above leaves this try. The
            // sibling Exception catch below does not see it.
            Result(
                repo.json.decodeFromString(ListSerializer(KycDoc.serializer()), cached),
                true
            )
        } catch (
            e: Exception
        ) {
            // Cancellation must propagate as is and not be reported as an API error.
            if (e is CancellationCause) {
                throw e
            }
            throw ApiException(ErrorFormatter.format(e, repo.json))
        }
    }

    /** Loads the documents again (after an upload). */
    fun reset() = refresh()
}
