/*
 * Builds a wallet snapshot from three remote calls: the wallet, the first page of ledger entries
 * and the withdrawal list. Each successful response is serialized to JSON and written to the
 * repository cache under its own key. An IOException falls back to that cached copy. If the wallet
 * can be neither fetched nor read from cache, load throws ApiException, while the two lists
 * degrade to empty lists. The combined WalletData carries only the wallet's fromCache flag, and
 * the constructor calls the base class's refresh.
 */
package app.wallet.sync

import trade.api.ApiException
import app.util.ErrorFormatter
import ir.fenberio.trade.data.remote.LedgerEntry
import ir.fenberio.trade.data.remote.Wallet
import ir.fenberio.trade.data.remote.Withdrawal
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import app.listing.BaseListingLoader
import app.data.Repository
import app.data.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WalletSnapshotLoader @Inject constructor(
    val repo: Repository,
) : BaseListingLoader<WalletData>() {
    init { refresh() }

    @Throws(ApiException::class)
    override suspend fun load(): Result<WalletData> {
        // The wallet itself is required: failures that cannot fall back to the cache are thrown.
        val wallet = try {
            val api = repo.api.getWallet()
            // An exception from encoding or writing the cache also reaches the generic catch below
            // and is reported as ApiException, even though the fetch itself succeeded.
            val s = repo.json.encodeToString(Wallet.Companion.serializer(), api)
            repo.writeCache("wallet", "-", s)
            Result(api, fromCache = false)
        } catch (e: IOException) {
            // Only an IOException tries the cache; any other failure skips straight to
            // ApiException.
            val cached = repo.readCache("wallet", "-")
            if (cached != null) {
                val v = repo.json.decodeFromString<Wallet>(Wallet.Companion.serializer(), cached)
                Result(v, fromCache = true)
            } else {
                throw ApiException(ErrorFormatter.format(e, repo.json))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(ErrorFormatter.format(e, repo.json))
        }

        // Transactions and withdrawals are optional and fall back to an empty list on any failure.
        val tx = try {
            // The inner try turns a failure with no cached copy into ApiException. The outer catch
            // then replaces that with an empty list, so a missing ledger never fails the whole
            // load.
            try {
                // Only page 1 is requested, and that page alone is what gets cached.
                val api = repo.api.listWalletTransactions(1).results
                val s = repo.json.encodeToString(ListSerializer(LedgerEntry.Companion.serializer()), api)
                repo.writeCache("wallet_tx", "-", s)
                api
            } catch (e: IOException) {
                val cached = repo.readCache("wallet_tx", "-")
                if (cached != null) {
                    repo.json.decodeFromString(ListSerializer(LedgerEntry.Companion.serializer()), cached)
                } else throw ApiException(ErrorFormatter.format(e, repo.json))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw ApiException(ErrorFormatter.format(e, repo.json))
            }
        } catch (e: CancellationException) { throw e } catch (e: Exception) { emptyList() }

        val withdrawals = try {
            // Same two-level fallback as the ledger: live data, then the cached copy, then an
            // empty list.
            try {
                val api = repo.api.listWithdrawals().results
                val s = repo.json.encodeToString(ListSerializer(Withdrawal.Companion.serializer()), api)
                repo.writeCache("withdrawals", "-", s)
                api
            } catch (e: IOException) {
                val cached = repo.readCache("withdrawals", "-")
                if (cached != null) {
                    repo.json.decodeFromString(ListSerializer(Withdrawal.Companion.serializer()), cached)
                } else throw ApiException(ErrorFormatter.format(e, repo.json))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw ApiException(ErrorFormatter.format(e, repo.json))
            }
        } catch (e: CancellationException) { throw e } catch (e: Exception) { emptyList() }

        // fromCache follows the wallet alone. A wallet read from cache after an IOException, with
        // both lists fetched live, still yields fromCache = true. A live wallet with cached lists
        // yields false.
        val data = WalletData(wallet.value, tx, withdrawals)
        return Result(data, wallet.fromCache)
    }

    /**
     * Runs [block] and hands its result to [after]; then shows [message] and loads the wallet
     * again. A failure of either shows the error instead.
     */
    fun <T> runSafely(message: String?, block: suspend () -> T, after: suspend (T) -> Unit) =
        execute(message, null) { block().also { after(it) } }
}
