/*
 * Loads the profile returned by getMe as a view model, calling refresh as soon as it is built, and
 * stores each fetched copy as JSON in the repository cache. When the request fails with an
 * IOException the cached copy is returned flagged fromCache, and other failures surface as
 * ApiException.
 */
package app.ticket.ui

import android.content.Context
import app.data.Repository
import app.data.Result
import app.util.ErrorFormatter
import app.listing.BaseListingLoader
import ir.fenberio.trade.data.remote.Me
import trade.api.ApiException
import java.io.IOException
import kotlinx.coroutines.CancellationException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext

@HiltViewModel
class MeLoader @Inject constructor(
    val repo: Repository,
    @ApplicationContext
    context: Context,
) : BaseListingLoader<Me>() {
    init {
        refresh()
    }

    override suspend fun load(): Result<Me> {
        return try {
            val data = repo.api.getMe()
            val json = repo.json.encodeToString(Me.serializer(), data)
            repo.writeCache("me_full", "-", json)
            Result(data, fromCache = false)
        } catch (e: IOException) {
            val cached = repo.readCache("me_full", "-")
            if (cached != null) Result(repo.json.decodeFromString(Me.serializer(), cached), fromCache = true)
            else throw ApiException(ErrorFormatter.format(e, repo.json))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(ErrorFormatter.format(e, repo.json))
        }
    }
}
