package app.dispute.ui

import app.data.Repository
import app.data.Result
import app.listing.BaseListingLoader
import app.util.ErrorFormatter
import dagger.hilt.android.lifecycle.HiltViewModel
import ir.fenberio.trade.data.remote.Dispute
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import trade.api.ApiException

/**
 * The user's disputes (route disputes). Only the first page is fetched and cached under one key;
 * when the server cannot be reached the cached list is shown instead.
 */
@HiltViewModel
class DisputeLoader @Inject constructor(
    val repo: Repository,
) : BaseListingLoader<List<Dispute>>() {

    init {
        refresh()
    }

    override suspend fun load(): Result<List<Dispute>> {
        val serializer = ListSerializer(Dispute.serializer())
        return try {
            val disputes = repo.api.listDisputes().results
            repo.writeCache("disputes", "-", repo.json.encodeToString(serializer, disputes))
            Result(disputes, fromCache = false)
        } catch (e: IOException) {
            val cached = repo.readCache("disputes", "-") ?: throw ApiException(ErrorFormatter.format(e, repo.json))
            Result(repo.json.decodeFromString(serializer, cached), fromCache = true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(ErrorFormatter.format(e, repo.json))
        }
    }
}
