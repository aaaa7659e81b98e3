/*
 * Checks the market view models directly, with no screen. ProductsViewModel's search debounce,
 * paging, product filter and cached fallback when the server stops are covered, along with
 * OrderViewModel's quote. That quote is asked for only once edits pause and is dropped when a new
 * edit arrives. ProductViewModel's local and server checks and its photo upload are covered too.
 * Each test logs in through RulesTestKit, builds a view model on the kit's repository, and moves
 * time with idleFor or waits with settle. It then reads the view model's state flow, the
 * repository's cache or the server's listings.
 */
package app.listing2

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.SavedStateHandleStandIn
import androidx.lifecycle.viewModelScope
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.RulesTestKit
import ir.fenberio.trade.data.remote.Grade
import ir.fenberio.trade.data.remote.Listing
import ir.fenberio.trade.data.remote.ListingCreate
import ir.fenberio.trade.data.remote.Product
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The rules the market's jobs rest on, against the stand-in server, with the view models made as
 * Hilt makes them: search debounce, paging, the product filter and the market's offline copy,
 * quote polling, and the new-listing form's checks and temporary photo files.
 */
@RunWith(AndroidJUnit4::class)
class MarketRulesTest {
    private val kit = RulesTestKit()
    private val repo = kit.repo

    @After
    fun stop() = kit.stop()

    /**
     * The model starts loading on construction, so this waits until that first load has ended with
     * products present.
     */
    private fun loadedMarket(): ProductsViewModel {
        val vm = ProductsViewModel(repo)
        kit.settle { !vm.state.value.isLoading && vm.state.value.products.isNotEmpty() }
        return vm
    }

    @Test
    fun searchWaitsForTypingToPauseAndAsksOnlyForTheLastText() {
        kit.logIn("09120000002", "buyer")
        val vm = loadedMarket()
        // The unfiltered market holds the 4 seeded listings.
        assertEquals(4, vm.state.value.items.size)

        vm.onQueryChange("سیب")
        assertEquals("سیب", vm.state.value.query)
        kit.idleFor(200)
        vm.onQueryChange("سیب قرمز")
        kit.idleFor(200)
        // 400 ms after the first change: its wait started again, so nothing was asked yet.
        assertEquals(4, vm.state.value.items.size)
        // After these 150 ms the last change is 350 ms old while 200 ms was not enough, so the
        // debounce wait lies above 200 ms and at most 350 ms.
        kit.idleFor(150)
        kit.settle { vm.state.value.items.size == 1 && !vm.state.value.isLoading }
        assertEquals("سیب قرمز صادراتی", vm.state.value.items.single().title)
        runBlocking {
            // The cache key is the query and the product id joined by a bar, with null when no
            // product is chosen; the first text never reached the server, so it has no copy.
            assertTrue(repo.readCache("listings", "سیب قرمز|null") != null)
            assertNull(repo.readCache("listings", "سیب|null"))
        }
    }

    @Test
    fun theNextPageIsAddedAfterTheLoadedOnesUntilNoneRemain() {
        kit.logIn("09120000001", "farmer")
        runBlocking {
            val product = repo.api.listProducts().first().id
            val grade = repo.api.listGrades().first().id
            // 21 new listings plus the 4 seeded ones make 25, so the first page of 20 leaves 5 for
            // page two.
            repeat(21) { repo.api.createListing(ListingCreate(product, grade, "گوجه $it", "", "100", "10", 20_000L + it, "crate", "تهران", "ری", false)) }
        }
        val vm = loadedMarket()
        val first = vm.state.value.items.map(Listing::id)
        assertEquals(20, first.size)
        assertTrue(vm.state.value.hasMore)

        @Suppress("UNCHECKED_CAST")
        val nextPage = RefreshEffect(vm, null) as suspend CoroutineScope.() -> Unit
        vm.viewModelScope.launch(block = nextPage)
        kit.settle { vm.state.value.page == 2 && !vm.state.value.isLoadingMore }
        val all = vm.state.value.items.map(Listing::id)
        assertEquals(25, all.size)
        // Page two is appended after the first 20 in the same order, and the set check rules out
        // duplicates.
        assertEquals(first, all.take(20))
        assertEquals(25, all.toSet().size)
        assertFalse(vm.state.value.hasMore)

        // No page is left: nothing more is asked for.
        vm.viewModelScope.launch(block = nextPage)
        // One settle pass gives the second launch time to run; with hasMore false it asks for
        // nothing, so the items and the page stay as they were.
        kit.settle { true }
        assertEquals(all, vm.state.value.items.map(Listing::id))
        assertEquals(2, vm.state.value.page)
    }

    @Test
    fun productChipsFilterTheListAndOfflineEachSearchShowsItsOwnCopy() {
        kit.logIn("09120000002", "buyer")
        val vm = loadedMarket()
        val products = vm.state.value.products
        // The chips follow the server's product order.
        assertEquals(listOf("گوجه‌فرنگی", "سیب‌زمینی", "سیب", "پرتقال"), products.map { it.name })
        val apple = products.first { it.name == "سیب" }

        vm.selectProduct(apple.id)
        kit.settle { !vm.state.value.isLoading && vm.state.value.items.size == 1 }
        assertEquals(apple.id, vm.state.value.selectedProductId)
        assertEquals("سیب", vm.state.value.items.single().productName)

        kit.stopServer()
        // With the server stopped, clearing the filter finds the earlier unfiltered copy, so it
        // shows from cache with no error.
        vm.selectProduct(null)
        kit.settle { !vm.state.value.isLoading && vm.state.value.fromCache }
        assertEquals(4, vm.state.value.items.size)
        assertNull(vm.state.value.error)

        // The orange filter was never loaded, so no copy exists: an error is set and the previous
        // 4 items stay on screen.
        vm.selectProduct(products.first { it.name == "پرتقال" }.id)
        kit.settle { !vm.state.value.isLoading && vm.state.value.error != null }
        assertEquals("ارتباط با سرور برقرار نشد. اتصال اینترنت را بررسی کنید.", vm.state.value.error)
        assertEquals(4, vm.state.value.items.size)
    }

    @Test
    fun theQuoteFollowsTheFormOnlyAfterEditsPause() {
        kit.logIn("09120000002", "buyer")
        val tomato = runBlocking { repo.api.searchListings("گوجه", null, null, 1).results.single() }
        val vm = OrderViewModel(repo, SavedStateHandleStandIn.handle(SavedStateHandle(mapOf("id" to tomato.id))))
        kit.settle { vm.state.value.listing != null }
        // The form opens with quantity 1000 and the province already filled.
        assertEquals("1000", vm.state.value.qty)
        assertEquals("تهران", vm.state.value.province)
        kit.idleFor(300)
        kit.settle { vm.state.value.quote != null }
        val first = vm.state.value.quote
        // The goods amount is quantity times the 25,000 price per kilo: 1000 × 25,000 =
        // 25,000,000.
        assertEquals(1000L * 25_000, first.goodsAmount)

        // Field 0 is the quantity; Persian digits are normalized, so ۲۰۰۰ is stored as 2000.
        val qty = ProfileFieldUpdater(vm, 0)
        qty.invoke("۲۰۰۰")
        assertEquals("2000", vm.state.value.qty)
        kit.idleFor(200)
        qty.invoke("3000")
        kit.idleFor(200)
        // 400 ms after the first edit its poll would have asked by now; it was dropped.
        assertFalse(vm.state.value.quoting)
        assertSame(first, vm.state.value.quote)
        // These 100 ms make the last edit 300 ms old, and the quote for 3000 kilos arrives; 200 ms
        // was too short.
        kit.idleFor(100)
        kit.settle { vm.state.value.quote !== first && !vm.state.value.quoting }
        assertEquals(3000L * 25_000, vm.state.value.quote.goodsAmount)

        // An edit while the quote is being asked drops that request quietly: no error, and the
        // last quote stays until the next one comes.
        val third = vm.state.value.quote
        qty.invoke("4000")
        kit.idleFor(300)
        // 300 ms after the edit the quote request is in flight.
        assertTrue(vm.state.value.quoting)
        qty.invoke("5000")
        kit.idleFor(100)
        // An edit during the request cancels it without an error.
        assertNull(vm.state.value.error)
        assertFalse(vm.state.value.quoting)
        assertSame(third, vm.state.value.quote)

        // No positive quantity: no quote, and nothing asked.
        qty.invoke("0")
        kit.idleFor(300)
        // A zero quantity clears the old quote instead of keeping it.
        assertNull(vm.state.value.quote)
        assertFalse(vm.state.value.quoting)
        assertNull(vm.state.value.error)

        qty.invoke("1000")
        // Field 1 is the price: a zero price, unlike a zero quantity, ends with an error message
        // and no quote.
        ProfileFieldUpdater(vm, 1).invoke("0")
        kit.idleFor(300)
        kit.settle { vm.state.value.error != null }
        assertEquals("قیمت باید مثبت باشد.", vm.state.value.error)
        assertNull(vm.state.value.quote)
    }

    @Test
    fun aNewListingIsCheckedBeforeAndByTheServerAndItsTemporaryPhotoFilesAreRemoved() {
        kit.logIn("09120000001", "farmer")
        // The context is passed in for the temporary photo copies made in the cache folder.
        val vm = ProductViewModel(repo, kit.context)
        kit.settle { vm.state.value.products.isNotEmpty() && vm.state.value.grades.isNotEmpty() }
        val created = mutableListOf<Int>()
        val messages = mutableListOf<String>()
        // The created ids and messages are one-shot events, so they are collected from the start
        // or they would be missed.
        vm.viewModelScope.launch { vm.created.collect { created += it } }
        vm.viewModelScope.launch { vm.messages.collect { messages += it } }
        val mine = { runBlocking { repo.api.listMyListings().results.size } }
        val before = mine()

        // StateUpdateCallback picks the form field by number; field 7 is the price, as the check
        // after it shows.
        val field = { kind: Int, value: String -> StateUpdateCallback(vm, kind).invoke(value) }
        field(1, vm.state.value.products.map { it as Product }.first { it.name == "گوجه‌فرنگی" }.id.toString())
        field(3, vm.state.value.grades.map { it as Grade }.first().id.toString())
        field(5, "۵۰۰")
        field(6, "۱۰۰۰")
        field(9, "فارس")
        field(10, "شیراز")
        vm.submit()
        // With no price the form is refused locally before any request is made.
        assertEquals("قیمت هر کیلو را به عدد وارد کنید.", vm.state.value.error)

        // ۲۵٬۰۰۰ is stored as 25000: Persian digits become ASCII and the grouping separator goes,
        // and the edit clears the old error.
        field(7, "۲۵٬۰۰۰")
        assertEquals("25000", vm.state.value.price)
        assertNull(vm.state.value.error)
        vm.submit()
        kit.settle { vm.state.value.error != null && !vm.state.value.busy }
        // This error comes after the busy phase, because a minimum order of 1000 over a stock of
        // 500 is refused by the server; no listing was created.
        assertEquals("حداقل سفارش باید بین صفر و موجودی باشد.", vm.state.value.error)
        assertEquals(before, mine())

        field(6, "100")
        val photo = File(kit.context.filesDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val empty = File(kit.context.filesDir, "empty.jpg").apply { writeBytes(ByteArray(0)) }
        // The empty file is accepted into the form but fails to upload, so the listing is still
        // created and the message counts 1 failed photo.
        vm.addImages(listOf(Uri.fromFile(photo), Uri.fromFile(empty)))
        assertEquals(2, vm.state.value.photos.size)
        vm.submit()
        kit.settle { created.isNotEmpty() && !vm.state.value.busy }
        assertEquals(listOf("آگهی ثبت شد اما ۱ عکس بارگذاری نشد؛ از صفحه\u0654 آگهی دوباره تلاش کنید."), messages)
        assertEquals(1, runBlocking { repo.api.getListing(created.single()).photos.size })
        assertEquals(before + 1, mine())
        // The temporary lst copies are removed after the upload, including the one that failed.
        assertEquals(emptyList<String>(), kit.context.cacheDir.list()!!.filter { it.startsWith("lst") })
    }
}
