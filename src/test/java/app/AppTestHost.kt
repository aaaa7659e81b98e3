package app

import android.content.Context
import android.os.Looper
import java.time.Duration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.edit
import app.auth.ServerUrlManager
import app.auth.dataStore
import storage.dataStore as sessionStore
import ir.fenberio.demoseify.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

const val FARMER = "09120000001"
const val BUYER = "09120000002"
const val DRIVER = "09120000003"
const val INSPECTOR = "09120000004"
const val ARBITER = "09120000005"

/**
 * The app as a user meets it: the stand-in server, MainActivity started against it through the
 * server-URL setting, and the steps a user takes on its screens.
 */
class AppTestHost(val rule: ComposeTestRule) {
    val context: Context = ApplicationProvider.getApplicationContext()
    val server: StubServer = StubServer.start()
    var scenario: ActivityScenario<MainActivity>? = null
        private set

    fun start(): AppTestHost {
        runBlocking {
            // The app's settings outlive a test in this JVM: each test starts logged out.
            context.dataStore.edit { it.clear() }
            context.sessionStore.edit { it.clear() }
            ServerUrlManager.setServerUrl(context, server.origin)
        }
        scenario = ActivityScenario.launch(MainActivity::class.java)
        return this
    }

    /** Waits until a node whose text contains [text] shows (the server answers on its own threads). */
    fun await(text: String, timeoutMillis: Long = 15_000) = settle(timeoutMillis) { shows(text) }

    /** Runs the main looper (where the view models and the app's state live) until [done] holds. */
    fun settle(timeoutMillis: Long = 15_000, done: () -> Boolean) {
        val until = System.currentTimeMillis() + timeoutMillis
        while (true) {
            // The looper's clock moves on with the wait, so delays (debounces, countdowns) fall due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            rule.waitForIdle()
            if (done()) return
            check(System.currentTimeMillis() < until) { "not settled in time:\n" + rule.onAllNodes(isRoot()).printToString(Int.MAX_VALUE) }
            Thread.sleep(20)
        }
    }

    fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** Clicks the first node showing [text], scrolled into view first when it is in a scrolling list. */
    fun click(text: String) {
        await(text)
        val node = rule.onAllNodesWithText(text, substring = true)[0]
        if (rule.onAllNodes(hasText(text, substring = true) and hasAnyAncestor(hasScrollAction())).fetchSemanticsNodes().isNotEmpty()) {
            node.performScrollTo()
        }
        node.performClick()
    }

    fun type(label: String, value: String) {
        await(label)
        rule.onNodeWithText(label).performTextInput(value)
    }

    /** Logs in on the login screen with the code the server sent; a new phone also signs up with [role]. */
    fun logIn(phone: String, role: String? = null, fullName: String = "کاربر آزمایشی", code: String? = null) {
        type(PHONE, phone)
        click(REQUEST_CODE)
        await(CODE)
        rule.onNodeWithText(CODE).performTextReplacement(code ?: server.otpFor(phone)!!)
        if (role != null) {
            val radios = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))
            radios[listOf("farmer", "buyer", "driver").indexOf(role)].performClick()
            type(FULL_NAME, fullName)
            click(SIGN_UP)
        } else {
            rule.onNode(hasText(LOG_IN)).performClick()
        }
    }

    /** The system back button. */
    fun back() {
        scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    fun stop() {
        scenario?.close()
        server.stop()
    }

    companion object {
        const val PHONE = "شمارهٔ موبایل"
        const val REQUEST_CODE = "دریافت کد تأیید"
        const val CODE = "کد تأیید"
        const val FULL_NAME = "نام و نام خانوادگی"
        const val LOG_IN = "ورود"
        const val SIGN_UP = "ثبت‌نام و ورود"
    }
}
