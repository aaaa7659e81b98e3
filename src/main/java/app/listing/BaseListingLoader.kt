package app.listing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Result
import app.trade.state.LoadError
import app.trade.state.LoadState
import app.trade.state.Loaded
import app.trade.state.Loading
import app.util.ErrorFormatter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The base of the screens' loaders: [load] fetches the value (from the offline cache when the
 * server cannot be reached), [refresh] shows it in [state], and [execute] runs an action on it.
 */
abstract class BaseListingLoader<T> : core.BaseViewModel(), profile.ProfileModel, trade.TradeListModel {
    @JvmField
    val uiState = MutableStateFlow<LoadState<T>>(Loading)
    val state: StateFlow<LoadState<T>> = uiState.asStateFlow()

    private val running = MutableStateFlow(false)
    /** True while an [execute] action runs. */
    val busy: StateFlow<Boolean> = running.asStateFlow()

    private val notices = Channel<String>(Channel.BUFFERED)
    /** One-off texts to show: an action's success message or its error. */
    val messages: Flow<String> = notices.receiveAsFlow()

    /** Fetches the value; failures come as ApiException with the message to show. */
    abstract suspend fun load(): Result<T>

    /** Loads again; the spinner shows only while nothing is loaded yet. Java calls it load(). */
    @JvmName("load")
    fun refresh() {
        viewModelScope.launch {
            if (uiState.value !is Loaded) uiState.value = Loading
            uiState.value = try {
                val result = load()
                Loaded(result.value, result.fromCache)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadError(ErrorFormatter.format(e, Json))
            }
        }
    }

    /**
     * Runs [block]; on success shows [message] (when given), hands the result to [onDone] and
     * loads again; on failure shows the error.
     */
    fun execute(message: String?, onDone: ((Any?) -> Unit)?, block: suspend () -> Any?) {
        viewModelScope.launch {
            running.value = true
            try {
                val result = block()
                if (message != null) notices.send(message)
                onDone?.invoke(result)
                refresh()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                notices.send(ErrorFormatter.format(e, Json))
            } finally {
                running.value = false
            }
        }
    }

    // ---- support (tickets, disputes, inspections): the names their callers run actions and reloads by ----

    /**
     * Runs [block] as the other [execute] does, handing its result first to [after], the suspend
     * callback the screens pass (for example to show the object the server answered with).
     */
    fun execute(message: String?, block: suspend () -> Any?, after: suspend (Any?) -> Unit) =
        execute(message, null) { block().also { after(it) } }

    fun runRequest(message: String?, block: suspend () -> Any?, after: suspend (Any?) -> Unit) = execute(message, block, after)

    fun launch(message: String?, block: suspend () -> Any?, after: suspend (Any?) -> Unit) = execute(message, block, after)

    fun submit(message: String?, block: suspend () -> Any?, after: suspend (Any?) -> Unit) = execute(message, block, after)

    fun launchAction(message: String?, block: suspend () -> Any?, after: suspend (Any?) -> Unit) = execute(message, block, after)

    /** Loads again (the screens' retry and resume). */
    fun reload() = refresh()
}
