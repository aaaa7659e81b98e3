package app.trade.ui

import android.content.Context
import app.data.Result
import app.listing.BaseListingLoader
import ir.fenberio.trade.data.remote.DriverCandidate
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The deal screen's view model as the Java code names it (DealViewModel is the one class): it
 * shows the deal that [loadDeal] loads and runs the deal's actions.
 */
abstract class TradeViewModel(@JvmField val context: Context) : BaseListingLoader<DealBundle?>() {
    /** The drivers the buyer may choose from, once asked for. */
    val ds = MutableStateFlow<List<DriverCandidate>>(emptyList())

    abstract suspend fun loadDeal(): Result<DealBundle?>

    final override suspend fun load() = loadDeal()

    fun initDeal() = refresh()

    fun dispatch(message: String?, block: suspend () -> Any?, after: suspend (Any?) -> Unit) = execute(message, block, after)

    /** Runs [block], then shows [message] and loads the deal again. */
    fun runWithMessage(message: String?, block: suspend () -> Any?) = execute(message, null, block)

    fun launchAuthed(block: suspend () -> Any?) = execute(null, null, block)
}
