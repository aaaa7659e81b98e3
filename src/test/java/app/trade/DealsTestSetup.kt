package app.trade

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
import ir.fenberio.trade.data.remote.Listing
import ir.fenberio.trade.data.remote.OtpRequest
import ir.fenberio.trade.data.remote.OtpVerify
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

const val FARMER = "09120000001"
const val BUYER = "09120000002"
const val DRIVER = "09120000003"

/** The stand-in server and the app's objects as AppModule joins them, for the deal and wallet tests. */
class DealsTestSetup {
    val context: Context = ApplicationProvider.getApplicationContext()
    val server: StubServer = StubServer.start()
    private val authStore = AppModule.authStore(context)
    private val json = AppModule.json()
    val api by lazy { AppModule.tradeApi(AppModule.okHttpClient(authStore, json), json) }
    val repo by lazy { Repository(api, json, context, authStore, AppModule.appDb(context)) }

    init {
        runBlocking { ServerUrlManager.setServerUrl(context, server.origin) }
    }

    fun logIn(phone: String) = runBlocking {
        api.requestOtp(OtpRequest(phone))
        repo.saveSession(api.verifyOtp(OtpVerify(phone, server.otpFor(phone)!!, null, null)), "")
    }

    fun <T> store(read: stubserver.Store.() -> T): T = synchronized(server.store) { server.store.read() }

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

    /** Runs the main looper until [done] holds (ten seconds at most). */
    fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /** The message an action of [loader] shows once it has run. */
    fun message(loader: BaseListingLoader<*>): String {
        waitFor { !loader.busy.value }
        return runBlocking { withTimeout(1_000) { loader.messages.first() } }
    }

    fun stop() = server.stop()
}
