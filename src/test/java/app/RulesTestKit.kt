package app

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth.ServerUrlManager
import app.data.Repository
import app.listing.BaseListingLoader
import ir.fenberio.demoseify.AppModule
import ir.fenberio.trade.data.remote.DealCreate
import ir.fenberio.trade.data.remote.DriverModeReq
import ir.fenberio.trade.data.remote.DriverSelectReq
import ir.fenberio.trade.data.remote.OtpRequest
import ir.fenberio.trade.data.remote.OtpVerify
import java.math.BigDecimal
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubserver.Deal
import stubserver.Fees
import stubserver.Store
import stubserver.StubServer

/**
 * The rule tests' set-up: the stand-in server, the app's objects from AppModule's providers (as
 * Hilt joins them), logging in, and the main looper (where the view models work) driven by hand.
 */
class RulesTestKit {
    val context: Context = ApplicationProvider.getApplicationContext()
    val server: StubServer = StubServer.start()
    private val json = AppModule.json()
    private val authStore = AppModule.authStore(context)
    val api = AppModule.tradeApi(AppModule.okHttpClient(authStore, json), json)
    private val db = AppModule.appDb(context)
    val repo = Repository(api, json, context, authStore, db)

    init {
        runBlocking { assertTrue(ServerUrlManager.setServerUrl(context, server.origin)) }
    }

    /** Logs [phone] in with the code the server sent; a new user signs up with [role]. */
    fun logIn(phone: String, role: String? = null) = runBlocking {
        api.requestOtp(OtpRequest(phone))
        repo.saveSession(api.verifyOtp(OtpVerify(phone, server.otpFor(phone)!!, role, null)), role ?: "")
    }

    fun <T> store(block: Store.() -> T): T = synchronized(server.store) { server.store.block() }

    /**
     * A buyer's deal for 1,000 kg of the first listing that allows early payment, accepted and
     * funded; the driver is then chosen by the buyer or left to the platform. Logged in as the buyer.
     */
    fun fundedDeal(buyerPicksDriver: Boolean): Int = runBlocking {
        logIn(BUYER)
        val listing = api.searchListings(null, null, null, 1).results.first { it.allowEarlyPayment }
        val id = api.createDeal(DealCreate(listing.id, "1000", "تهران", "تهران", "", "", false, false, false, null, "platform")).id
        logIn(FARMER)
        api.acceptDeal(id)
        logIn(BUYER)
        api.fundDeal(id)
        if (buyerPicksDriver) {
            api.setDriverMode(id, DriverModeReq("buyer"))
            api.selectDriver(id, DriverSelectReq(store { users.first { it.phone == DRIVER }.id }))
        }
        id
    }

    /** Runs the main looper's due work until [done] holds (network answers arrive in real time), ten seconds at most. */
    fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < until) { "not settled in time" }
            Thread.sleep(10)
        }
    }

    /** Moves the main looper's clock on by [millis], running what falls due. */
    fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The message an action of [loader] shows once it has run. */
    fun message(loader: BaseListingLoader<*>): String {
        settle { !loader.busy.value }
        return runBlocking { withTimeout(1_000) { loader.messages.first() } }
    }

    private var stopped = false

    /** Takes the server away (once), as when the network is down. */
    fun stopServer() {
        if (!stopped) server.stop()
        stopped = true
    }

    fun stop() {
        stopServer()
        db.close()
    }
}

/** A deal of the seed buyer on the first listing, with its money in escrow. */
fun Store.fundedDeal(): Deal {
    val listing = listings.first()
    return Deal(
        nextId(), listing, firstOf("buyer"), BigDecimal(1000), listing.price, "-", "-", "", "",
        false, true, false, "platform", Fees(listing.price * 1000, 0, 0, 0, 0, 0),
    ).also {
        it.state = "escrow_funded"
        deals += it
    }
}
