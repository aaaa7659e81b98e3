package app.navigation

import ir.fenberio.trade.data.remote.Me
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/*
 * The shell's jobs on MainViewModel: dealsState holds the logged-in user (Me) and countState the
 * number of unread notifications. The second argument of each is the continuation slot of the
 * decompiled callers; they pass null.
 */

/** Follows the session: while a user is logged in, loads them and their unread count; once logged out, clears both. */
internal class StartupTaskJob(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dealsFlow.collect { loggedIn ->
            if (loggedIn == true) {
                loadUser(viewModel)
            } else if (loggedIn == false) {
                viewModel.dealsState.value = null
                viewModel.countState.value = 0
            }
        }
    }
}

/** Loads the user and the unread count again (refresh). */
internal class ProfileUploadJob(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadUser(viewModel)
}

/** Logs out: the server ends the session and it is forgotten here; the session's end then clears the user. */
internal class AccountRefreshJob(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.repo.logout()
}

/**
 * The user (the cached copy when the server cannot be reached) and the unread count; what cannot
 * be loaded keeps its last value.
 */
private suspend fun loadUser(viewModel: MainViewModel) {
    val repo = viewModel.repo
    try {
        val me = try {
            repo.api.getMe().also { repo.writeCache("me", "-", repo.json.encodeToString(Me.serializer(), it)) }
        } catch (e: IOException) {
            repo.readCache("me", "-")?.let { repo.json.decodeFromString(Me.serializer(), it) } ?: throw e
        }
        viewModel.dealsState.value = me
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
    }
    try {
        viewModel.countState.value = repo.api.getUnreadNotificationCount().count
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
    }
}
