/*
 * Runs the wallet through the app's screens as the buyer. A top-up of 20000 must start a VIEW
 * intent on the server's /pay/ path. A withdrawal of 1000000 must stay blocked with a short IBAN
 * and be listed once the IBAN is valid. The helpers find nodes by the labels held in the
 * companion.
 */
package app.wallet

import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.AppTestHost
import app.BUYER
import app.ticket.ui.fill
import app.ticket.ui.press
import app.ticket.ui.signIn
import app.ticket.ui.store
import app.ticket.ui.tab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 32 from MainActivity: the wallet's top-up hands its payment link to the browser, a withdrawal is listed. */
@RunWith(AndroidJUnit4::class)
class WalletJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val host = AppTestHost(rule)

    @After
    fun stop() = host.stop()

    @Test
    fun topUpOpensThePaymentLinkAndAWithdrawalWithAGoodIbanIsListedAsPending() {
        host.start()
        host.signIn(BUYER)
        host.tab(WALLET)

        host.press(TOP_UP)
        host.fill(AMOUNT, "20000")
        host.press(PAY)
        var started: Intent? = null
        // nextStartedActivity takes the intent off the queue, so the loop keeps it in started and
        // stops once one has been taken.
        host.settle { host.scenario!!.onActivity { started = shadowOf(it).nextStartedActivity }; started != null }
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        assertTrue(started!!.dataString!!.startsWith(host.server.origin + "/pay/"))

        host.press(WITHDRAW)
        host.fill(AMOUNT, "1000000")
        host.fill(IBAN, "IR12")
        // IR12 has two digits where 24 are needed, so submit stays disabled and nothing reaches
        // the server's withdrawals.
        rule.onNode(hasText(SUBMIT) and hasClickAction()).assertIsNotEnabled()
        assertTrue(host.store { withdrawals.isEmpty() })

        // IR followed by 24 digits (22 zeros and 42), 26 characters in all.
        val iban = "IR" + "0".repeat(22) + "42"
        host.fill(IBAN, iban)
        host.press(SUBMIT)
        // The new balance, 499,000,000, in Persian digits and separators.
        host.await("۴۹۹٬۰۰۰٬۰۰۰")
        host.await("در انتظار بررسی")
        assertEquals("requested", host.store { withdrawals.single { it.iban == iban }.status })
    }

    private companion object {
        const val WALLET = "کیف پول"
        const val TOP_UP = "شارژ"
        const val AMOUNT = "مبلغ (تومان)"
        const val PAY = "پرداخت"
        const val WITHDRAW = "برداشت"
        const val IBAN = "شمارهٔ شبا"
        const val SUBMIT = "ثبت درخواست"
    }
}
