/*
 * Calls DealViewModel and the action classes directly, without screens, against the server
 * RulesTestKit runs. Each test builds a deal with fundedDeal, logs a party in, and makes a view
 * model whose SavedStateHandle carries the deal id. deal() and settledIn() then read its Loaded
 * state and wait on it. Codes come from the server's store, and persian() rewrites digits so that
 * both digit forms are typed.
 */
package app.trade.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.DRIVER
import app.FARMER
import app.RulesTestKit
import app.trade.state.Loaded
import ir.fenberio.trade.data.remote.Deal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The rules the deal jobs rest on, against the stand-in server: the loading and delivery codes,
 * the early-payment amount, the invoice file and the deal's offline copy. The view models are
 * made by their Hilt constructors from AppModule's objects.
 */
@RunWith(AndroidJUnit4::class)
class DealRulesTest {
    private val t = RulesTestKit()

    @After
    fun stop() = t.stop()

    private fun dealViewModel(id: Int) = DealViewModel(t.repo, t.context, SavedStateHandle(mapOf("id" to id)))

    /**
     * Null while the state is not Loaded, so settledIn keeps waiting through loading and errors.
     */
    private fun DealViewModel.deal(): Deal? = ((state.value as? Loaded)?.data)?.deal

    private fun DealViewModel.settledIn(state: String) = t.settle { deal()?.state == state }

    private fun codes(id: Int) = t.store { deals.first { it.id == id }.let { it.loadingCode to it.deliveryCode } }

    /**
     * Shifts each ASCII digit onto the Persian zero, so 980 becomes ۹۸۰. A non-digit character
     * would map to some other code point.
     */
    private fun persian(digits: String) = digits.map { '۰' + (it - '0') }.joinToString("")

    @Test
    fun loadingAndDeliveryNeedTheirCodesTypedInEitherDigits() {
        val id = t.fundedDeal(buyerPicksDriver = true)
        val (loadingCode, deliveryCode) = codes(id)
        t.logIn(DRIVER)
        val vm = dealViewModel(id)
        vm.settledIn("escrow_funded")

        // 000000 is typed as the loading code first, so the runner must refuse it and leave the
        // deal at escrow_funded.
        val code = j0.n1_2.of(mutableStateOf("000000"))
        val weight = j0.n1_2.of(mutableStateOf(persian("980")))
        var closed = 0
        val load = WithdrawalActionRunner(vm, n6.a_2 { closed++; a6.b0_2.a }, code, weight, 0)
        load.c()
        assertEquals("کد بارگیری نادرست است.", t.message(vm))
        assertEquals("escrow_funded", vm.deal()!!.state)

        code.value = persian(loadingCode)
        load.c()
        assertEquals("بارگیری ثبت شد.", t.message(vm))
        // closed counts calls of the callback. Two runs give 2, so it runs on the refused attempt
        // as well as the accepted one.
        assertEquals(2, closed)
        vm.settledIn("loaded")
        // The weight typed in Persian digits comes back as the number 980 with two decimals.
        assertEquals("980.00", vm.deal()!!.finalQuantityKg)

        vm.fetchShipment()
        vm.settledIn("in_transit")
        StringActions(vm, 1).q(persian(deliveryCode))
        assertEquals("تحویل ثبت شد.", t.message(vm))
        vm.settledIn("delivered")
    }

    @Test
    fun earlyPaymentTakesTheAmountTheFarmerTyped() {
        val id = t.fundedDeal(buyerPicksDriver = true)
        t.logIn(DRIVER)
        runBlocking { t.api.confirmLoading(id, ir.fenberio.trade.data.remote.LoadingReq(codes(id).first, "1000")) }
        t.logIn(FARMER)
        val vm = dealViewModel(id)
        vm.settledIn("loaded")
        val amount = j0.n1_2.of(mutableStateOf(persian("5000000")))
        SaveDriverModeAction(vm, { a6.b0_2.a }, amount, 1).c()
        // The message is read but not checked; the settle below is what shows the typed 5,000,000
        // was taken.
        t.message(vm)
        t.settle { vm.deal()?.earlyPayment?.amount == 5_000_000L }
    }

    @Test
    fun aNewInvoiceDownloadReplacesTheLastFile() {
        val vm = dealViewModel(t.fundedDeal(buyerPicksDriver = false))
        vm.settledIn("escrow_funded")

        val file = runBlocking { vm.invoiceDownloadLauncher() }
        assertEquals("%PDF", file.readBytes().copyOf(4).decodeToString())
        runBlocking { vm.invoiceDownloadLauncher() }
        // After the second download the folder holds only the first File's path, so a repeat
        // leaves one file, not two.
        assertEquals(listOf(file), file.parentFile!!.listFiles()!!.toList())
    }

    @Test
    fun offlineTheDealComesFromItsCachedCopyTimelineIncluded() {
        val id = t.fundedDeal(buyerPicksDriver = false)
        val fresh = dealViewModel(id)
        t.settle { fresh.state.value is Loaded }
        val online = fresh.state.value as Loaded
        assertFalse(online.fromCache)
        assertTrue(online.data!!.timeline.isNotEmpty())

        // Once the server stops, a new view model must load the same data, timeline included,
        // marked fromCache.
        t.stopServer()
        val offline = dealViewModel(id)
        t.settle { offline.state.value is Loaded }
        val cached = offline.state.value as Loaded
        assertTrue(cached.fromCache)
        assertEquals(online.data, cached.data)
    }
}
