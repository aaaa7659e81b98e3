package c7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Stand-in for the library's launchSharing block (private in kotlinx.coroutines) under an
 * obfuscated name: shares [upstream] into [shared] as [started] says.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class f0_2(
    private val started: u0_2,
    private val upstream: f_2<*>,
    private val shared: MutableSharedFlow<*>,
    private val initialValue: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val into = shared as MutableSharedFlow<Any?>
        if (started.real === SharingStarted.Eagerly) {
            upstream.collect(into)
            return
        }
        started.command(into.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(into)
                SharingCommand.STOP -> {}
                // A null initialValue resets the replay cache in this stub, whereas the library
                // resets only when no initial value was given and re-emits an explicit null.
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> if (initialValue == null) into.resetReplayCache() else into.tryEmit(initialValue)
            }
        }
    }
}
