package app.listing

import common.UiState

/**
 * A loader's screen state under the names the deals and market screens read it by (the value of a
 * BaseListingLoader's uiState): app.trade.state.LoadState is one of each.
 */
interface ListingState<out T> : UiState<T>

/** The same state under the name the dispute page and its content read it by (handed to the shared StateContent). */
interface StoreAction<out T> : ListingState<T>

/** The same state under the name the inspection, listing and KYC pages read it by. */
interface ScreenState<out T> : ListingState<T>

interface LoadState<out T> : StoreAction<T>, ScreenState<T>
