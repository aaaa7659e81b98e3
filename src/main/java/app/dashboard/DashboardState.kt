package app.dashboard

import ir.fenberio.trade.data.remote.Dashboard
import ir.fenberio.trade.data.remote.PriceIndex

/** The home screen's data: the user's dashboard and today's prices (at most six). */
data class DashboardState(
    @JvmField val dashboard: Dashboard,
    val priceChart: List<PriceIndex>,
) {
    /** The prices, under the names the screens read. */
    @JvmField val priceIndex: List<PriceIndex> = priceChart
    @JvmField val prices: List<PriceIndex> = priceChart
}
