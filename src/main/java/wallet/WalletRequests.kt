package wallet

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.wallet.sync.WalletSnapshotLoader
import ir.fenberio.trade.data.remote.AmountReq
import ir.fenberio.trade.data.remote.TopUpOut
import ir.fenberio.trade.data.remote.Withdrawal
import ir.fenberio.trade.data.remote.WithdrawReq

/** Asks the server for a top-up of [amount]; it answers with the payment link. */
class SyncWalletBlock(private val loader: WalletSnapshotLoader, private val amount: Long) : suspend () -> TopUpOut {
    override suspend fun invoke(): TopUpOut = loader.repo.api.topUpWallet(AmountReq(amount))
}

/** Opens a top-up's payment link in the browser, where the payment is made. */
class SyncWalletError(private val context: Context) : suspend (TopUpOut) -> Unit {
    override suspend fun invoke(topUp: TopUpOut) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(topUp.paymentUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Asks the server to pay [amount] out of the wallet to [iban]. */
class PayoutRequestBlock(
    private val loader: WalletSnapshotLoader,
    private val amount: Long,
    private val iban: String,
) : suspend () -> Withdrawal {
    override suspend fun invoke(): Withdrawal = loader.repo.api.requestWithdrawal(WithdrawReq(amount, iban))
}

/** After a withdrawal request: loads the wallet again, which now lists it. */
class PayoutRequestError(private val loader: WalletSnapshotLoader) : suspend (Withdrawal) -> Unit {
    override suspend fun invoke(withdrawal: Withdrawal) = loader.refresh()
}
