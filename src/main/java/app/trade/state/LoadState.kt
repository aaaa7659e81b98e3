package app.trade.state

import common.UiState

/**
 * What a loader's screen shows: [Loading], the [Loaded] value or a [LoadError] message (through
 * the shared StateContent, as a UiState; the deals and market screens name it
 * app.listing.ListingState or app.listing.LoadState).
 */
sealed interface LoadState<out T> : UiState<T>, app.listing.LoadState<T> {
    override val loading: Boolean get() = this === Loading
    override val error: String? get() = (this as? LoadError)?.message
    override val value: T? get() = (this as? Loaded)?.data
}

data object Loading : LoadState<Nothing>

/** The loaded value; [fromCache] when it is the offline copy. */
data class Loaded<out T>(val data: T, val fromCache: Boolean) : LoadState<T>

data class LoadError(val message: String) : LoadState<Nothing>
