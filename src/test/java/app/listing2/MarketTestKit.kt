package app.listing2

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth.ServerUrlManager
import app.data.Repository
import ir.fenberio.demoseify.AppModule
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * The market tests' set-up: the stand-in server, the app's objects from AppModule's providers, a
 * logged-in user, and the main looper (where the view models run) driven by hand.
 */
class MarketTestKit {
    val context: Context = ApplicationProvider.getApplicationContext()
    var server: StubServer = StubServer.start()
    val repo: Repository

    init {
        runBlocking { assertTrue(ServerUrlManager.setServerUrl(context, server.origin)) }
        val json = AppModule.json()
        val authStore = AppModule.authStore(context)
        val api = AppModule.tradeApi(AppModule.okHttpClient(authStore, json), json)
        repo = Repository(api, json, context, authStore, AppModule.appDb(context))
    }

    fun logIn(phone: String, role: String) = runBlocking {
        repo.requestOtp(phone)
        repo.verifyOtp(phone, server.otpFor(phone)!!, role, null)
    }

    /** Runs the main looper's due work until [done] holds (network answers arrive in real time). */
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

    fun stop() = server.stop()
}
