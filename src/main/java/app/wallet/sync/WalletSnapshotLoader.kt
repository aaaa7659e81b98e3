package app.wallet.sync

import trade.api.ApiException
import app.util.ErrorFormatter
import ir.fenberio.trade.data.remote.LedgerEntry
import ir.fenberio.trade.data.remote.Wallet
import ir.fenberio.trade.data.remote.Withdrawal
import java.io.IOException
import k7.d_2
import app.listing.BaseListingLoader
import app.data.Repository
import app.data.Result

class WalletSnapshotLoader(
    val repo: Repository,
) : BaseListingLoader<WalletData>() {
    /**
     * repo is set before this runs, since constructor properties initialize before init.
     */
    init { refresh() }

    @Throws(ApiException::class)
    override suspend fun fetchSnapshot(): Result<WalletData> {
        // The wallet itself is required: failures that cannot fall back to the cache are thrown.
        val wallet = try {
            val api = repo.api.getWallet()
            val s = repo.json.b(Wallet.serializer(), api)
            repo.writeCache("wallet", "-", s)
            Result(api, fromCache = false)
        } catch (e: IOException) {
            val cached = repo.readCache("wallet", "-")
            if (cached != null) {
                val v = repo.json.a(Wallet.serializer(), cached)
                Result(v, fromCache = true)
            } else {
                throw ApiException(ErrorFormatter.format(e, repo.json))
            }
        } catch (e: Exception) {
            throw ApiException(ErrorFormatter.format(e, repo.json))
        }

        // Transactions and withdrawals are optional and fall back to an empty list on any failure.
        val tx = try {
            try {
                // Only page 1 of the ledger is fetched and cached.
                val api = repo.api.getLedger(1).results
                val s = repo.json.b(d_2(LedgerEntry.serializer(), 0), api)
                repo.writeCache("wallet_tx", "-", s)
                api
            } catch (e: IOException) {
                val cached = repo.readCache("wallet_tx", "-")
                if (cached != null) {
                    repo.json.a(d_2(LedgerEntry.serializer(), 0), cached)
                } else throw ApiException(ErrorFormatter.format(e, repo.json))
            } catch (e: Exception) {
                throw ApiException(ErrorFormatter.format(e, repo.json))
            }
        } catch (e: Exception) { emptyList() }

        val withdrawals = try {
            try {
                val api = repo.api.getWithdrawals().results
                val s = repo.json.b(d_2(Withdrawal.serializer(), 0), api)
                repo.writeCache("withdrawals", "-", s)
                api
            } catch (e: IOException) {
                val cached = repo.readCache("withdrawals", "-")
                if (cached != null) {
                    repo.json.a(d_2(Withdrawal.serializer(), 0), cached)
                } else throw ApiException(ErrorFormatter.format(e, repo.json))
            } catch (e: Exception) {
                throw ApiException(ErrorFormatter.format(e, repo.json))
            }
        } catch (e: Exception) { emptyList() }

        val data = WalletData(wallet.value, tx, withdrawals)
        // The flag reflects only the wallet: transactions and withdrawals may have come from the
        // cache, or be empty after a failure, without this showing it.
        return Result(data, wallet.fromCache)
    }
}
