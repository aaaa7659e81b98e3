package app.trade.state

/** What a loader's screen shows: [Loading], the [Loaded] value or a [LoadError] message. */
sealed interface LoadState<out T>

data object Loading : LoadState<Nothing>

/** The loaded value; [fromCache] when it is the offline copy. */
data class Loaded<out T>(val data: T, val fromCache: Boolean) : LoadState<T>

data class LoadError(val message: String) : LoadState<Nothing>
