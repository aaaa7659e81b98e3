/*
 * Drives the market screens through Compose semantics. A buyer searches, filters and scrolls the
 * market to its next page and opens a listing; a farmer views their own listings, publishes one
 * with two photos and opens a buy request's buyer page. Each test seeds or reads the server's
 * store under its lock, starts the activity through AppTestHost, and finds nodes by their Persian
 * text. Before every check it waits with settle or await, so slow loading never counts as a
 * failure. The tall screen qualifier lets more cards show without scrolling.
 */
package app.listing2

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.AppTestHost
import app.BUYER
import app.FARMER
import app.ticket.ui.signOut
import java.io.File
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.Deal
import stubserver.Fees
import stubserver.Listing
import stubserver.Review

/**
 * The market's jobs from MainActivity against the stand-in server: searching and filtering the
 * market and its next page, a listing's page, the farmer's own listings, publishing a listing with
 * photos, and a buy request's buyer page.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h1400dp")
class MarketJobsTest {
    /**
     * The empty rule starts no activity: host.start launches MainActivity, and the rule only finds
     * and drives its nodes.
     */
    @get:Rule
    val rule = createEmptyComposeRule()
    private val host = AppTestHost(rule)

    @After
    fun stop() = host.stop()

    /** Taps the clickable node one of whose texts is [text] (or contains it). */
    private fun tap(text: String, substring: Boolean = false) {
        // With substring set, a label that is part of a longer text also matches; of several
        // matches the first is tapped.
        val node = hasText(text, substring) and hasClickAction()
        // settle repeats until the node exists, so a tap on a screen that is still loading waits
        // instead of failing.
        host.settle { rule.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(node)[0].performClick()
    }

    /** Taps the filter chip [text] (a listing card shows its product's name too). */
    private fun chip(text: String) {
        // Matching on the Selected key picks the chip itself, since a listing card shows the same
        // product name but has no selected state.
        val node = hasText(text) and SemanticsMatcher.keyIsDefined(SemanticsProperties.Selected)
        host.settle { rule.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(node)[0].performClick()
    }

    private fun openMarket() {
        host.start().logIn(BUYER)
        tap(MARKET)
        host.await(ORANGE)
    }

    @Test
    fun aSearchNarrowsTheMarketList() {
        openMarket()
        rule.onNode(hasSetTextAction()).performTextInput("سیب قرمز")
        // The test waits for the orange card to go before looking for the apple, so an unfiltered
        // list still on screen cannot pass the check.
        host.settle { !host.shows(ORANGE) }
        host.await(APPLE)
        assertFalse(host.shows(TOMATO))
    }

    @Test
    fun aProductChipFiltersAndASecondTapClearsIt() {
        openMarket()
        chip("پرتقال")
        host.settle { !host.shows(APPLE) }
        host.await(ORANGE)
        // A second tap on the same chip clears the filter, so both products return.
        chip("پرتقال")
        host.await(APPLE)
        host.await(ORANGE)
    }

    @Test
    fun aListingShowsItsSellerAndTheOrderButtonOnlyToABuyer() {
        openMarket()
        tap(APPLE)
        host.await(SELLER)
        host.await(ORDER)
        host.await("۱۵٬۰۰۰ کیلوگرم")
        host.await("سبد پلاستیکی")

        // The same listing seen by a farmer still names the seller but shows neither the order
        // button nor the hint for buyers.
        host.signOut()
        host.logIn(FARMER)
        host.await(GREETING)
        tap(MORE)
        tap("مشاهدهٔ بازار")
        tap(APPLE)
        host.await(SELLER)
        assertFalse(host.shows(ORDER))
        assertFalse(host.shows(BUYERS_ONLY))
    }

    @Test
    fun theMarketLoadsItsNextPageAtItsEnd() {
        val store = host.server.store
        // The store is shared with the server's request threads, so it is changed only while
        // holding its lock.
        synchronized(store) {
            val first = store.listings.first()
            // 17 added listings, together with the seeded ones, run past one page. The last one
            // added shows at once, but the tomato card appears only after the list is scrolled to
            // its end, which proves the next page was fetched.
            repeat(17) {
                store.listings += Listing(store.nextId(), first.farmer, first.product, first.grade, "عدس $it", "", BigDecimal(900), BigDecimal.ONE, 9_000, "sack", "فارس", "شیراز", false)
            }
        }
        host.start().logIn(BUYER)
        tap(MARKET)
        host.await("عدس 16")
        val list = rule.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
        // The swipe sits inside settle, so each retry scrolls further until the tomato card shows.
        host.settle {
            list.performTouchInput { swipeUp() }
            host.shows(TOMATO)
        }
    }

    @Test
    fun aFarmerOpensTheirListingsAndStartsANewOne() {
        host.start().logIn(FARMER)
        tap("آگهی‌های من")
        host.await(APPLE)
        // onNode needs exactly one match, so this relies on the add button being the only
        // clickable node without text on this screen.
        rule.onNode(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()
        host.await(PUBLISH)
    }

    @Test
    fun aNewListingIsPublishedWithTwoPhotos() {
        host.start().logIn(FARMER)
        tap(NEW_LISTING)
        tap("محصول")
        tap("گوجه‌فرنگی")
        tap("درجه کیفی")
        tap("درجه یک", substring = true)
        host.type("عنوان آگهی (اختیاری)", "گوجه پاییزه")
        host.type("مقدار کل (کیلوگرم)", "500")
        rule.onNodeWithText("حداقل سفارش (کیلوگرم)").performTextReplacement("100")
        host.type(PRICE, "26000")
        host.type("استان محل بارگیری", "فارس")
        host.type("شهر / روستا", "شیراز")

        // Two small files in filesDir serve as the picked photos, each 3 bytes long.
        val photos = listOf("a.jpg", "b.jpg").map { File(host.context.filesDir, it).apply { writeBytes(byteArrayOf(1, 2, 3)) } }
        rule.onNode(hasContentDescription("افزودن عکس")).performClick()
        // One settle pass lets the click start the picker activity before the shadow is asked for
        // it.
        host.settle { true }
        host.scenario!!.onActivity { activity ->
            val picker = shadowOf(activity).nextStartedActivityForResult
            val picked = ClipData.newRawUri(null, Uri.fromFile(photos[0])).apply { addItem(ClipData.Item(Uri.fromFile(photos[1]))) }
            // Both photo URIs go back in one ClipData with RESULT_OK, as a multi-select picker
            // returns them.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().apply { clipData = picked })
        }
        tap(PUBLISH)
        host.await("جزئیات آگهی")
        host.await("گوجه پاییزه")

        // The newest listing in the store is the one that was just published.
        val created = synchronized(host.server.store) { host.server.store.listings.last() }
        assertEquals("گوجه پاییزه", created.title)
        assertEquals(2, created.photos.size)
        // The temporary photo copies, named with the lst prefix in the cache folder, are all gone
        // after publishing.
        assertEquals(emptyList<String>(), host.context.cacheDir.list()!!.filter { it.startsWith("lst") })
    }

    @Test
    fun theNewListingFormRefusesAMissingPriceBeforeAsking() {
        host.start().logIn(FARMER)
        // The listing count is taken before the attempt, so the check below can show that no
        // listing reached the server.
        val before = synchronized(host.server.store) { host.server.store.listings.size }
        tap(NEW_LISTING)
        tap("محصول")
        tap("گوجه‌فرنگی")
        tap(PUBLISH)
        host.await("قیمت هر کیلو را به عدد وارد کنید.")
        assertEquals(before, synchronized(host.server.store) { host.server.store.listings.size })
    }

    @Test
    fun aBuyRequestOpensItsBuyersPageWithReviews() {
        val store = host.server.store
        synchronized(store) {
            val buyer = store.users.first { it.phone == BUYER }
            val farmer = store.users.first { it.phone == FARMER }
            val listing = store.listings.first()
            // The Deal is only referenced by the review; the review ties the farmer as its author
            // to the buyer whose page is opened.
            val deal = Deal(store.nextId(), listing, buyer, BigDecimal(1000), listing.price, "تهران", "تهران", "", "", false, false, false, "platform", Fees(0, 0, 0, 0, 0, 0))
            store.reviews += Review(store.nextId(), deal, farmer, buyer, 5, REVIEW)
        }
        host.start().logIn(FARMER)
        tap("درخواست\u200cهای خرید")
        tap("مریم خریدار", substring = true)
        host.await(REVIEW)
        host.await("مریم خریدار")
    }


    /**
     * The on-screen texts and seeded names that the tests look for.
     */
    private companion object {
        const val MARKET = "بازار"
        const val MORE = "بیشتر"
        const val GREETING = "سلام "
        const val ORANGE = "پرتقال تامسون"
        const val APPLE = "سیب قرمز صادراتی"
        const val TOMATO = "گوجه گلخانه‌ای درجه یک"
        const val SELLER = "حسن کشاورز"
        const val ORDER = "ثبت سفارش و محاسبهٔ هزینه"
        const val BUYERS_ONLY = "برای خرید با حساب خریدار وارد شوید."
        const val NEW_LISTING = "ثبت آگهی"
        const val PRICE = "قیمت هر کیلو (تومان)"
        const val PUBLISH = "انتشار آگهی"
        const val REVIEW = "خریدار خوش‌حساب و دقیق"
    }
}
