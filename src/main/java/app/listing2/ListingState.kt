package app.listing2

import ir.fenberio.trade.data.remote.Listing
import ir.fenberio.trade.data.remote.Product

/**
 * What the market screen shows: the listings found for [query] and the product chip [selectedId]
 * (page by page), the product chips, and whether a load runs, failed or came from the cache.
 */
data class ListingState @JvmOverloads constructor(
    @JvmField val items: List<Listing>,
    @JvmField val products: List<Product>,
    @JvmField val query: String,
    @JvmField val selectedId: Int?,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
    @JvmField val fromCache: Boolean,
    @JvmField val page: Int,
    @JvmField val hasMore: Boolean,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val showFilterSheet: Boolean = false,
) {
    /** The names the screens read. */
    val selectedProductId: Int? get() = selectedId
    val loading: Boolean get() = isLoading

    companion object {
        /** copy as the Java callers make it: a set bit in [mask] keeps the field at that position. */
        @JvmStatic
        fun copy(
            state: ListingState, items: List<Listing>?, products: List<Product>?, query: String?, selectedId: Int?,
            isLoading: Boolean, error: String?, fromCache: Boolean, page: Int, hasMore: Boolean, isLoadingMore: Boolean, mask: Int,
        ) = ListingState(
            if (mask and 1 != 0) state.items else items!!,
            if (mask and 2 != 0) state.products else products!!,
            if (mask and 4 != 0) state.query else query!!,
            if (mask and 8 != 0) state.selectedId else selectedId,
            if (mask and 16 != 0) state.isLoading else isLoading,
            if (mask and 32 != 0) state.error else error,
            if (mask and 64 != 0) state.fromCache else fromCache,
            if (mask and 128 != 0) state.page else page,
            if (mask and 256 != 0) state.hasMore else hasMore,
            if (mask and 512 != 0) state.isLoadingMore else isLoadingMore,
            state.showFilterSheet,
        )
    }
}
