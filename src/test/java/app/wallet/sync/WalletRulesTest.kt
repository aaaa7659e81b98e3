package app.wallet.sync

import android.app.Application
import android.content.Intent
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.trade.BUYER
import app.trade.DealsTestSetup
import app.trade.state.Loaded
import ir.fenberio.trade.data.remote.Withdrawal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import wallet.PayoutRequestBlock
import wallet.PayoutRequestError
import wallet.SyncWalletBlock
import wallet.SyncWalletError
import wallet.WalletViewModel

/**
 * The wallet's top-up and withdrawal against the stand-in server, run the way WithdrawalActionRunner
 * runs them: the minimum top-up and its payment link, the IBAN rule and the request then listed.
 */
@RunWith(AndroidJUnit4::class)
class WalletRulesTest {
    private val t = DealsTestSetup()

    @After
    fun stop() = t.stop()

    private fun buyersWallet(): WalletViewModel {
        t.logIn(BUYER)
        return WalletViewModel(t.repo).also { wallet -> t.waitFor { wallet.state.value is Loaded } }
    }

    @Test
    fun aTopUpBelowTheMinimumIsRefusedAndOneAboveItOpensItsPaymentLink() {
        val wallet = buyersWallet()
        val started = shadowOf(t.context as Application)

        wallet.runSafely(null, SyncWalletBlock(wallet, 9_999), SyncWalletError(t.context))
        assertEquals("حداقل مبلغ شارژ ۱۰٬۰۰۰ تومان است.", t.message(wallet))
        assertNull(started.nextStartedActivity)

        wallet.runSafely(null, SyncWalletBlock(wallet, 10_000), SyncWalletError(t.context))
        t.waitFor { !wallet.busy.value }
        val link = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertTrue(link.dataString!!.startsWith(t.server.origin + "/pay/"))
    }

    @Test
    fun aWithdrawalNeedsAnIranianIbanAndIsThenListed() {
        val wallet = buyersWallet()
        val done = "درخواست برداشت ثبت شد و پس از بررسی پرداخت می\u200cشود."

        wallet.runSafely(done, PayoutRequestBlock(wallet, 1_000_000, "IR12"), PayoutRequestError(wallet))
        assertEquals("شبا باید با IR و ۲۴ رقم باشد.", t.message(wallet))

        val iban = "IR" + "0".repeat(22) + "42"
        wallet.runSafely(done, PayoutRequestBlock(wallet, 1_000_000, iban), PayoutRequestError(wallet))
        assertEquals(done, t.message(wallet))
        t.waitFor {
            val data = (wallet.state.value as Loaded).data
            data.wallet.balance == 499_000_000L && data.withdrawals.any { (it as Withdrawal).iban == iban }
        }
    }
}
