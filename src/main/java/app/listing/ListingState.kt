package app.listing

import common.UiState

/**
 * A loader's screen state under the names the deals and market screens read it by (the value of a
 * BaseListingLoader's uiState): app.trade.state.LoadState is one of each.
 */
interface ListingState<out T> : UiState<T>

interface LoadState<out T> : ListingState<T>

/** The same state as ScreenLambda2 reads it from a loader (app.trade.state.LoadState is one). */
interface StoreAction<out T> : LoadState<T>
