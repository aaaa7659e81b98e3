package app.dispute.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.data.Repository
import app.data.Result
import app.listing.BaseListingLoader
import app.util.ErrorFormatter
import ir.fenberio.trade.data.remote.Dispute
import trade.api.ApiException
import java.io.IOException
import kotlinx.coroutines.CancellationException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext

/**
 * The dispute detail, loaded by the `id` argument. When the network fails, the last
 * cached copy of the dispute is shown instead.
 */
@HiltViewModel
class DisputeViewModel @Inject constructor(
    val repo: Repository,
    @ApplicationContext
    val appContext: Context,
    saved: SavedStateHandle,
) : BaseListingLoader<Dispute?>() {
    /**
     * Fails on creation if the id argument is missing; any Number is accepted and converted to
     * Int.
     */
    val disputeId: Int = checkNotNull(saved.get<Number>("id")).toInt()

    init {
        // Loading starts as soon as the view model is created.
        refresh()
    }

    @Throws(ApiException::class)
    override suspend fun load(): Result<Dispute?> {
        val key = "dispute"
        val keyId = disputeId.toString()
        return try {
            val dispute = repo.api.getDispute(disputeId)
            // Every successful fetch overwrites the cached copy used as the offline fallback.
            repo.store(key, keyId, repo.json.encodeToString(Dispute.serializer(), dispute))
            Result(dispute, fromCache = false)
        } catch (e: IOException) {
            // Only I/O failures fall back to the cache; with no cached copy the error is raised.
            val cached = repo.fallback(key, keyId)
            if (cached != null) {
                Result(repo.json.decodeFromString(Dispute.serializer(), cached), fromCache = true)
            } else {
                throw ApiException(ErrorFormatter.formatError(e, repo.json))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other failures never use the cache.
            throw ApiException(ErrorFormatter.formatError(e, repo.json))
        }
    }

    fun runRequest(
        role: String,
        c: suspend () -> Any?,
    ) {
        execute(role, c, DisputeRequest(this))
    }

    /** The app context, as the Java callers read it. */
    @JvmField
    val context: Context = appContext

    /** Runs a request that answers with the dispute (the verdict form's). */
    fun runAction(message: String, block: suspend () -> Any?) = runRequest(message, block)

    // The dispute screen's actions; each shows its message and then the dispute the server answered with.

    fun respond(text: String) {
        ReviewSubmitCallback(this, 0).q(text)
    }

    fun sendMessage(text: String) {
        ReviewSubmitCallback(this, 1).q(text)
    }

    fun appeal(text: String) {
        ReviewSubmitCallback(this, 2).q(text)
    }

    fun accept() {
        ReviewResultCallback(this, 0).c()
    }

    fun withdraw() {
        ReviewResultCallback(this, 1).c()
    }

    /** Uploads the picked file as evidence, with its caption. */
    fun uploadEvidence(uri: Uri, caption: String) {
        runRequest("\u0645\u062f\u0631\u06a9 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u062f.", { DisputeEvidenceUpload(this, caption, uri)() })
    }
}
