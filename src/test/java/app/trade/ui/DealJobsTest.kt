/*
 * Drives MainActivity through Compose semantics for each deal job, after deal() has moved a fresh
 * deal to the state that job needs through the API. deal() opens one session() per party, and each
 * session logs in by OTP with the code the server issued. codes() reads a deal's loading and
 * delivery codes from the server's store, both for the API steps and for the values typed on
 * screen. The UI helpers wait through host.settle before they act, so each tap or typed value
 * lands only once its node exists.
 */
package app.trade.ui

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.AppTestHost
import app.BUYER
import app.DRIVER
import app.FARMER
import app.ticket.ui.signOut
import ir.fenberio.demoseify.AppModule
import ir.fenberio.trade.data.remote.CodeReq
import ir.fenberio.trade.data.remote.DealCreate
import ir.fenberio.trade.data.remote.DriverSelectReq
import ir.fenberio.trade.data.remote.LoadingReq
import ir.fenberio.trade.data.remote.OtpRequest
import ir.fenberio.trade.data.remote.OtpVerify
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import trade.api.TradeApi

/**
 * The deal jobs from MainActivity against the stand-in server: an order, a deal's steps from
 * acceptance to approval, early payment, cancel, the invoice, a rating, a driver's claim of a free
 * load and a wrong delivery code. The other parties' earlier steps go through the server's API
 * in their own sessions; the codes are read from the server's store, as a person reads them
 * from the other party.
 */
@RunWith(AndroidJUnit4::class)
class DealJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    /**
     * Set in start() before every test; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var host: AppTestHost

    @Before
    fun start() {
        host = AppTestHost(rule).start()
    }

    @After
    fun stop() = host.stop()

    @Test
    fun anOrderCreatesADealThatOpens() {
        host.logIn(BUYER)
        tap("بازار")
        tap("سیب قرمز صادراتی", substring = true)
        tap("ثبت سفارش و محاسبهٔ هزینه")
        host.await("مقدار (کیلوگرم)")
        // performTextReplacement clears whatever the field already holds, so the quantity is
        // exactly 1000 kg whatever default was shown.
        rule.onNodeWithText("مقدار (کیلوگرم)").performTextReplacement("1000")
        host.await("مبلغ قابل پرداخت")
        host.await("ارزش کالا")
        tap("ارسال پیشنهاد خرید")
        host.await("در انتظار پذیرش کشاورز")
        host.await("سفارش ثبت شد")
    }

    @Test
    fun aDealGoesFromAcceptanceThroughItsStepsToApproval() {
        // Only the offer exists here. Acceptance, funding, the driver choice, loading, delivery
        // and approval all go through the screens below, one party at a time, each signing out
        // before the next logs in.
        val id = deal(upTo = "offered")
        openDeal(FARMER)
        tap("پذیرش سفارش")
        host.await("کشاورز سفارش را پذیرفت")
        host.signOut()

        openDeal(BUYER)
        tap("به حساب امانی", substring = true)
        tap("ثبت")
        host.await("وجه در حساب امانی نگه داشته شد")
        tap("انتخاب راننده از بین رانندگان تأییدشده")
        tap("رضا راننده", substring = true, inDialog = true)
        host.await("راننده تعیین شد: رضا راننده")
        host.signOut()

        // The pair's first value is the loading code, typed with the weight. The second is the
        // delivery code, typed alone in the delivery dialog.
        val (loadingCode, deliveryCode) = codes(id)
        openDeal(DRIVER)
        tap("ثبت بارگیری (کد کشاورز + وزن)")
        host.type("کد کشاورز", loadingCode)
        // 980 differs from the 1000 ordered, and the next await finds that weight in the deal's
        // shown text.
        host.type("وزن", "980")
        tap("ثبت", inDialog = true)
        host.await("بارگیری 980")
        tap("شروع حرکت")
        host.await("بار حرکت کرد")
        tap("ثبت تحویل (کد خریدار)")
        typeInDialog(deliveryCode)
        tap("ثبت", inDialog = true)
        host.await("بار تحویل شد")
        host.signOut()

        openDeal(BUYER)
        tap("تأیید دریافت و آزادسازی پول")
        tap("ثبت", inDialog = true)
        host.await("خریدار دریافت را تأیید کرد")
        host.await("تسویه‌شده")
    }

    @Test
    fun aWrongBuyerCodeAtDeliveryIsRefused() {
        val id = deal(upTo = "in_transit")
        openDeal(DRIVER)
        tap("ثبت تحویل (کد خریدار)")
        // Each digit d becomes (d + 1) % 10, so 4709 becomes 5810. Every position then differs
        // from the real delivery code, whatever its digits are.
        typeInDialog(codes(id).second.map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
        tap("ثبت", inDialog = true)
        host.await("کد تحویل نادرست است.")
        // shows() is checked once, right after the refusal appears, so no delivery may have been
        // recorded by then.
        assertFalse(host.shows("بار تحویل شد"))
    }

    @Test
    fun theFarmerTakesAnEarlyPayment() {
        // Reaching loaded gives acceptance, funding, the driver choice and loading through the
        // API, but no transit.
        deal(upTo = "loaded")
        openDeal(FARMER)
        tap("دریافت پیش‌پرداخت (نقدینگی زودتر)")
        // Left blank, the amount is the most that may be paid.
        tap("دریافت", inDialog = true)
        host.await("پیش‌پرداخت به کیف پول شما واریز شد.")
        host.await("پیش‌پرداخت کشاورز")
    }

    @Test
    fun aDealIsCancelledWithAReason() {
        // The farmer cancels while the deal is only offered. Both the cancelled state and the
        // typed reason must then show.
        deal(upTo = "offered")
        openDeal(FARMER)
        tap("لغو معامله")
        typeInDialog("موجودی تمام شد")
        tap("ثبت", inDialog = true)
        host.await("لغوشده")
        host.await("موجودی تمام شد")
    }

    @Test
    fun theInvoiceIsSavedAndHandedToAPdfViewer() {
        val id = deal(upTo = "escrow_funded")
        openDeal(BUYER)
        tap("دریافت فاکتور PDF")
        val app = host.context as Application
        // peekNextStartedActivity leaves the intent queued, so the wait does not consume it and
        // nextStartedActivity below can still take it.
        host.settle { shadowOf(app).peekNextStartedActivity() != null }
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("application/pdf", opened.type)
        // The URI path downloads/invoice-<id>.pdf is the same relative path as the file under
        // cacheDir checked next.
        assertEquals("content://ir.fenberio.demoseify.files/downloads/invoice-$id.pdf", opened.data.toString())
        // %PDF is how every PDF file begins, so the saved bytes must be a PDF.
        assertEquals("%PDF", File(app.cacheDir, "downloads/invoice-$id.pdf").readBytes().copyOf(4).decodeToString())
    }

    @Test
    fun aRatingIsAcceptedOnce() {
        deal(upTo = "settled")
        openDeal(BUYER)
        tap("امتیاز و نظر دربارهٔ طرف‌های معامله")
        tap("حسن کشاورز", substring = true, inDialog = true)
        tap("ثبت", inDialog = true)
        host.await("نظر شما ثبت شد. ممنون!")
        tap("امتیاز و نظر دربارهٔ طرف‌های معامله")
        // Reopened, the rating dialog must still list the driver but no longer the farmer just
        // rated, so each party can be rated once.
        host.settle { inDialog("رضا راننده") && !inDialog("حسن کشاورز") }
    }

    @Test
    fun aDriverClaimsAFreeLoadAndItsDealOpens() {
        // With driverBy platform and upTo escrow_funded, deal() never reaches its driver choice,
        // which runs only from loaded on. The load is therefore left for a driver to claim.
        deal(upTo = "escrow_funded", driverBy = "platform")
        host.logIn(DRIVER)
        tap("بارهای آزاد")
        tap("درخواست حمل این بار")
        // The same label is tapped twice: first the list's button, then the confirm button, which
        // is found only inside the dialog it opens.
        tap("درخواست حمل این بار", inDialog = true)
        host.await("درخواست حمل: رضا راننده")
    }

    /** Taps the first clickable node showing [text] (in the open dialog if [inDialog]). */
    private fun tap(text: String, substring: Boolean = false, inDialog: Boolean = false) {
        var matcher = hasText(text, substring = substring) and hasClickAction()
        if (inDialog) matcher = matcher and hasAnyAncestor(isDialog())
        // Waits until at least one node matches. If several share the text, index 0 then picks the
        // first in semantics-tree order.
        host.settle { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        // Sends the OnClick semantics action directly rather than a touch gesture.
        rule.onAllNodes(matcher)[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    /**
     * Unlike tap, this matches any dialog text containing the string, clickable or not, and checks
     * once without waiting.
     */
    private fun inDialog(text: String) =
        rule.onAllNodes(hasText(text, substring = true) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty()

    private fun typeInDialog(value: String) {
        val field: SemanticsMatcher = hasSetTextAction() and hasAnyAncestor(isDialog())
        // Types into the first editable node in the open dialog. performTextInput adds to what the
        // field holds, unlike the replacement used for the order quantity.
        host.settle { rule.onAllNodes(field).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(field)[0].performTextInput(value)
    }

    /** Logs [phone] in and opens the deal from the newest notification, as its parties are told of each step. */
    private fun openDeal(phone: String) {
        host.logIn(phone)
        host.await("دسترسی سریع")
        tap("بیشتر")
        tap("اعلان\u200cها")
        // Matching by substring means only the D-0 part of the notification's text needs to be
        // known.
        tap("D-0", substring = true)
        host.await("خط زمان و ممیزی")
    }


    /**
     * Reads under the store's monitor. first throws NoSuchElementException if no deal has this id.
     */
    private fun codes(id: Int) = synchronized(host.server.store) {
        host.server.store.deals.first { it.id == id }.let { it.loadingCode to it.deliveryCode }
    }

    /** A party's own session on the server, through the app's API. */
    private fun session(phone: String): TradeApi = runBlocking {
        val json = AppModule.json()
        val bare = AppModule.tradeApi(OkHttpClient(), json)
        // Each call logs in afresh: it requests an OTP, reads the code the server issued for this
        // phone, then verifies it. otpFor(...)!! throws if no code was issued.
        bare.requestOtp(OtpRequest(phone))
        val access = bare.verifyOtp(OtpVerify(phone, host.server.otpFor(phone)!!, null, null)).access
        // A second client adds the bearer token to every request, so the returned TradeApi acts as
        // this party.
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $access").build()) }
            .build()
        AppModule.tradeApi(client, json)
    }

    /**
     * The buyer's order of 1,000 kg of the first listing that allows early payment, taken by its
     * parties up to [upTo]; with [driverBy] "buyer" the buyer picks the driver once it is funded.
     */
    private fun deal(upTo: String, driverBy: String = "buyer"): Int = runBlocking {
        // Only the order of this list matters: upTo's index decides which blocks run. For example,
        // loaded is index 2, giving acceptance, funding, the driver choice and loading, but not
        // transit. A name missing from the list gives -1, so only the deal is created.
        val steps = listOf("offered", "escrow_funded", "loaded", "in_transit", "settled")
        val buyer = session(BUYER)
        // Takes page 1 of an unfiltered search. first throws if no listing on that page allows
        // early payment.
        val listing = buyer.searchListings(null, null, null, 1).results.first { it.allowEarlyPayment }
        val id = buyer.createDeal(DealCreate(listing.id, "1000", "تهران", "تهران", "", "", false, false, false, null, driverBy)).id
        // The farmer's session accepts before the buyer funds.
        if (steps.indexOf(upTo) >= 1) {
            session(FARMER).acceptDeal(id)
            buyer.fundDeal(id)
        }
        if (steps.indexOf(upTo) >= 2) {
            // The buyer picks the first candidate whatever driverBy was, since this block runs for
            // any upTo from loaded on.
            buyer.selectDriver(id, DriverSelectReq(buyer.listDriverCandidates(id).first().id))
            val driver = session(DRIVER)
            // The loading weight 1000 matches the ordered quantity.
            driver.confirmLoading(id, LoadingReq(codes(id).first, "1000"))
            if (steps.indexOf(upTo) >= 3) driver.markDealInTransit(id)
            if (steps.indexOf(upTo) >= 4) {
                driver.confirmDelivery(id, CodeReq(codes(id).second))
                // Delivery with the buyer's code, followed by the buyer's approval, gives the
                // settled deal the rating test starts from.
                buyer.approveDeal(id)
            }
        }
        id
    }
}
