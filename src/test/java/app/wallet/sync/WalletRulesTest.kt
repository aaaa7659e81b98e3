/*
 * Drives WalletViewModel through WithdrawalActionRunner's c() without screens. Each runner gets
 * the view model, fields held as mutable state, and a trailing integer. c() either posts a
 * refusal, read through t.message, or starts the request. One test checks the top-up boundary at
 * 10000 and the started VIEW intent; the other checks the IBAN form, then the balance and list
 * after the request.
 */
package app.wallet.sync

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.r0_2
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.BUYER
import app.RulesTestKit
import app.trade.state.Loaded
import app.trade.ui.WithdrawalActionRunner
import ir.fenberio.trade.data.remote.Withdrawal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import wallet.WalletViewModel

/**
 * The wallet's top-up and withdrawal through WithdrawalActionRunner (the dialogs' confirm action)
 * against the stand-in server: the minimum top-up and its payment link, the IBAN rule and the
 * request then listed.
 */
@RunWith(AndroidJUnit4::class)
class WalletRulesTest {
    private val t = RulesTestKit()

    @After
    fun stop() = t.stop()

    private fun buyersWallet(): WalletViewModel {
        // Logs in before making the view model, then waits for its first Loaded state.
        t.logIn(BUYER)
        return WalletViewModel(t.repo).also { wallet -> t.settle { wallet.state.value is Loaded } }
    }

    private fun state(value: Any) = j0.n1_2.of(mutableStateOf(value))

    @Test
    fun aTopUpBelowTheMinimumIsRefusedAndOneAboveItOpensItsPaymentLink() {
        val wallet = buyersWallet()
        val started = shadowOf(t.context as Application)
        // 9999 is one below 10000, the amount accepted next.
        val amount = state("9999")
        val dialog = state(1)
        val topUp = WithdrawalActionRunner(wallet, t.context, amount, dialog, 3)

        topUp.c()
        assertEquals("حداقل مبلغ شارژ ۱۰٬۰۰۰ تومان است.", t.message(wallet))
        assertNull(started.nextStartedActivity)
        // Besides refusing, the runner sets the dialog state from 1 to 0 and starts no activity.
        assertEquals(0, dialog.value)

        amount.value = "10000"
        topUp.c()
        // Waits until busy is false; after that the link's intent must be queued.
        t.settle { !wallet.busy.value }
        val link = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertTrue(link.dataString!!.startsWith(t.server.origin + "/pay/"))
    }

    @Test
    fun aWithdrawalNeedsAnIranianIbanAndIsThenListed() {
        val wallet = buyersWallet()
        val iban = state("IR12")
        val withdraw = WithdrawalActionRunner(wallet as r0_2, state("1000000"), iban, state(2), 4)

        withdraw.c()
        assertEquals("شبا باید با IR و ۲۴ رقم باشد.", t.message(wallet))

        // 26 characters: IR and 24 digits.
        iban.value = "IR" + "0".repeat(22) + "42"
        withdraw.c()
        // The message is consumed unchecked. The settle checks the outcome instead: a balance of
        // 499,000,000 and a withdrawal with this IBAN.
        t.message(wallet)
        t.settle {
            val data = (wallet.state.value as Loaded).data
            data.wallet.balance == 499_000_000L && data.withdrawals.any { (it as Withdrawal).iban == iban.value }
        }
    }
}
