package app.ticket.ui

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth.ServerUrlManager
import app.data.Repository
import ir.fenberio.demoseify.AppModule
import ir.fenberio.trade.data.remote.OtpRequest
import ir.fenberio.trade.data.remote.OtpVerify
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubserver.Deal
import stubserver.Fees
import stubserver.Store
import stubserver.StubServer

/**
 * The stand-in server for the support tests (tickets, disputes, inspections), the app's objects
 * from AppModule's providers, and a deal to hang disputes and inspections on.
 */
class SupportTestServer {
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

    fun logIn(phone: String) = runBlocking {
        api.requestOtp(OtpRequest(phone))
        repo.saveSession(api.verifyOtp(OtpVerify(phone, server.otpFor(phone)!!, null, null)), "-")
    }

    fun <T> store(block: Store.() -> T): T = synchronized(server.store) { server.store.block() }

    /** A deal of the seed buyer on the first listing, with its money in escrow. */
    fun fundedDeal(): Deal = store {
        val listing = listings.first()
        Deal(
            nextId(), listing, firstOf("buyer"), BigDecimal(1000), listing.price, "-", "-", "", "",
            false, true, false, "platform", Fees(listing.price * 1000, 0, 0, 0, 0, 0),
        ).also {
            it.state = "escrow_funded"
            deals += it
        }
    }

    /** Runs the main looper (where the view models work) until [done], for at most 10 seconds. */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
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
