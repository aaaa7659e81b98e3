/*
 * Runs the start of the app end to end with a Compose rule that sets no content itself, using
 * AppTestHost to start, log in, click and wait for text. Results are checked on screen and, for
 * sign-up, in the server's stored users. stop() runs after every test to tear the host down.
 */
package app

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The start (jobs 1 to 4, 6 and 7): login and sign-up, logout, the tabs and the "more" menu, from MainActivity. */
@RunWith(AndroidJUnit4::class)
class StartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val host = AppTestHost(rule)

    @After
    fun stop() = host.stop()

    @Test
    fun aNewPhoneSignsUpWithItsCodeAndLandsOnTheDashboard() {
        host.start().logIn("09121234567", role = "farmer", fullName = "زهرا کشاورز")
        host.await("سلام زهرا کشاورز")
        host.await("موجودی کیف پول")
        host.await("امتیاز اعتماد")
        assertTrue(host.shows("قیمت عمده امروز"))
        // The check reads the server's store while holding that store's monitor, so it sees a
        // consistent user list. It proves that sign-up stored the phone with the chosen role.
        assertTrue(synchronized(host.server.store) { host.server.store.users.any { it.phone == "09121234567" && it.role == "farmer" } })
    }

    @Test
    fun aWrongCodeIsRefusedWithItsMessage() {
        host.start().logIn(BUYER, code = "00000")
        host.await("کد تأیید نادرست یا منقضی است.")
        assertTrue(host.shows(AppTestHost.CODE))
        assertFalse(host.shows("موجودی کیف پول"))
    }

    @Test
    fun logoutAsksFirstThenReturnsToTheLoginScreen() {
        host.start().logIn(BUYER)
        host.await("موجودی کیف پول")
        host.click("بیشتر")
        host.click("خروج از حساب")
        host.await("از حساب کاربری خارج می‌شوید؟")
        // The button is matched by its text plus a click action, so the dialog's button is picked
        // rather than some other node with the same text.
        rule.onNode(hasText("خروج") and hasClickAction()).performClick()
        host.await(AppTestHost.REQUEST_CODE)
        // The tab bar's "بیشتر" label is gone, which shows that the session ended rather than the
        // dialog only closing.
        assertFalse(host.shows("بیشتر"))
    }

    @Test
    fun everyTabAndEveryMoreEntryOpensItsScreen() {
        host.start().logIn(FARMER)
        host.await("موجودی کیف پول")
        host.click("کیف پول")
        host.await(WALLET)
        val entries = listOf(
            "اعلان‌ها" to "اعلان‌ها",
            "پروفایل و امتیاز اعتماد" to "پروفایل",
            "احراز هویت" to "احراز هویت",
            "اختلاف‌ها و داوری" to DISPUTES,
            "درخواست‌های خرید بازار" to "سقف قیمت",
            "مشاهده\u0654 بازار" to "جستجوی محصول، شهر یا فروشنده",
            "شاخص قیمت عمده" to "کمترین — بیشترین",
            "اشتراک ویژه" to "اشتراک ویژه",
            "پشتیبانی و تیکت‌ها" to SUPPORT,
        )
        host.click("بیشتر")
        for ((entry, shown) in entries) {
            host.click(entry)
            // Both conditions are needed because some entries carry the same text as the screen
            // they open, for example "اشتراک ویژه". Waiting for the menu's logout entry to
            // disappear keeps the open menu itself from satisfying the check.
            host.settle { !host.shows("خروج از حساب") && host.shows(shown) }
            // The loop relies on back returning to the open menu, because it clicks the next entry
            // without pressing "بیشتر" again.
            host.back()
        }
        host.click("خانه")
        host.await("موجودی کیف پول")
    }

    private companion object {
        const val WALLET = "موجودی"
        const val DISPUTES = "اختلاف"
        const val SUPPORT = "تیکت"
    }
}
