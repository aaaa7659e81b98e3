package app.ticket.ui

import trade.api.ApiException
import app.data.Repository
import app.data.Result
import ir.fenberio.trade.data.remote.Notification
import kotlinx.serialization.builtins.ListSerializer
import app.listing.BaseListingLoader
import app.util.ErrorFormatter
import java.io.IOException
import kotlinx.coroutines.CancellationException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class NotificationsViewModel @Inject constructor(
    val repo: Repository,
) : BaseListingLoader<List<Notification>>() {

    private val unreadCount = MutableStateFlow(0)

    /** How many of the user's notifications are unread (notifications/unread-count/). */
    val unread: StateFlow<Int> = unreadCount.asStateFlow()

    init {
        refresh()
    }

    override suspend fun load(): Result<List<Notification>> {
        val key = "-"
        // I/O failures fall back to the cache, and anything else is rethrown as ApiException.
        val cause = try {
            // Only page 1 is fetched and cached, so the fallback holds that page alone.
            val notifications = repo.api.listNotifications(1).results
            // The badge's number comes with the list, so it changes whenever the list is loaded again.
            unreadCount.value = repo.api.getUnreadNotificationCount().count
            repo.saveCache(
                "notifications",
                key,
                repo.json.encodeToString(ListSerializer(Notification.serializer()), notifications)
            )
            return Result(notifications, false)
        } catch (e: IOException) {
            e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(ErrorFormatter.format(e, repo.json))
        }
        // The request failed on I/O: fall back to the cached copy
        val cached = repo.loadCached("notifications", key)
            ?: throw ApiException(ErrorFormatter.format(cause, repo.json))
        return Result(repo.json.decodeFromString(ListSerializer(Notification.serializer()), cached), true)
    }

    /** Marks every notification read; [after] runs once the server has done it. */
    fun markAllRead(after: () -> Unit) {
        runRequest(null, { MarkAllRead(this)() }, NotificationsAfter(this, after))
    }
}
