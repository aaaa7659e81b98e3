/*
 * Tests the view models and use cases behind disputes, inspections, KYC uploads, notifications and
 * user reviews, with no screen. Each test logs in through the kit, seeds the server's store under
 * its lock with fundedDeal and related rows, and builds the object with a SavedStateHandle that
 * carries the id. It then waits with settle and checks both the object's state and the store.
 * Picked photos are content URIs whose bytes Robolectric's content resolver serves. tempFiles is
 * compared before and after each upload to show that its temporary copy is removed.
 */
package app.ticket.ui

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.RulesTestKit
import app.dispute.ui.DisputeViewModel
import app.fundedDeal
import app.dispute.ui.ReviewViewModel
import app.inspection.ui.FetchInspectionUseCase
import app.inspection.ui.InspectionFormValidation
import app.trade.state.Loaded
import ir.fenberio.trade.data.remote.Dispute
import ir.fenberio.trade.data.remote.Notification
import ir.fenberio.trade.data.remote.PublicUser
import ir.fenberio.trade.data.remote.Review
import java.io.ByteArrayInputStream
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException

/**
 * The rules and branches under the support jobs (tickets, notifications, KYC, disputes,
 * inspections), against the stand-in server, with the view models built by their @Inject
 * constructors from the app's providers.
 */
@RunWith(AndroidJUnit4::class)
class SupportRulesTest {
    private val t = RulesTestKit()

    @After
    fun stop() = t.stop()

    /** A picked photo, as a picker hands it over (a content URI). */
    private fun picked(name: String): Uri = Uri.parse("content://media/picked/$name").also {
        // Each URI is served 64 bytes of value 7, so the upload has content to copy.
        shadowOf(t.context.contentResolver).registerInputStream(it, ByteArrayInputStream(ByteArray(64) { 7 }))
    }

    /** The cache folder's files, where uploads keep their temporary copies (the database's lock file aside). */
    private fun tempFiles() = t.context.cacheDir.list().orEmpty().filterNot { it.startsWith("app.db") }.toSet()

    @Test
    fun aDisputeDescriptionUnderTenCharactersIsRefusedBeforeAnyRequest() {
        t.logIn("09120000002")
        val deal = t.store { fundedDeal() }
        val vm = ReviewViewModel(t.repo, SavedStateHandle(mapOf("dealId" to deal.id)))

        // The spaces are trimmed before counting, which leaves 9 characters, one short of the
        // minimum.
        vm.submit("quality", "  123456789  ", "0")
        assertEquals(
            "\u062a\u0648\u0636\u06cc\u062d \u0627\u062e\u062a\u0644\u0627\u0641 \u0631\u0627 \u06a9\u0627\u0645\u0644\u200c\u062a\u0631 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f (\u062d\u062f\u0627\u0642\u0644 \u06f1\u06f0 \u062d\u0631\u0641).",
            vm.fieldErrors.value,
        )
        // The state stays false because the refusal happens before any request starts.
        assertEquals(false, vm.state.value)
        t.settle { true }
        assertTrue(t.store { disputes.isEmpty() })

        // Ten characters are enough; the claim may be typed in Persian digits.
        vm.submit("quality", "1234567890", "\u06f1\u06f2\u06f0\u06f0")
        t.settle { vm.state.value == false && t.store { disputes.isNotEmpty() } }
        val opened = t.store { disputes.single() }
        // The claim typed in Persian digits reaches the server as 1200.
        assertEquals(1200L, opened.claimed)
        assertNull(vm.fieldErrors.value)
        // The opened dispute's id is sent once through the channel.
        assertEquals(opened.id, vm.eventChannel.tryReceive().getOrNull())
    }

    @Test
    fun theInspectionFormChecksGrossNetDefectAndPhotosInThatOrderAndUploadsThenDeletesThePhotos() {
        t.logIn("09120000004")
        val inspection = t.store {
            stubserver.Inspection(nextId(), fundedDeal(), "loading", firstOf("inspector")).also { inspections += it }
        }
        val useCase = FetchInspectionUseCase(t.repo, t.context, SavedStateHandle(mapOf("id" to inspection.id)))
        t.settle { useCase.state.value is Loaded }
        fun state(value: Any?) = j0.n1_2.of(mutableStateOf(value))
        val gross = state("abc")
        val defect = state("")
        val photos = state(emptyList<Uri>())
        val error = state(null)
        val form = listOf(state("20"), state("pass"), state(""), state(""))
        // A fresh InspectionFormValidation is built for each attempt with the given net weight,
        // over the same state holders, so the test edits a value and reads the error it writes.
        fun validation(net: String) = InspectionFormValidation(
            BigDecimal(net), useCase, gross, defect, photos, error, form[0], form[1], form[2], form[3],
        )
        val grossMissing = "\u0648\u0632\u0646 \u0646\u0627\u062e\u0627\u0644\u0635 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."

        // Non-numeric and zero gross weights give the same message.
        validation("480").c()
        assertEquals(grossMissing, error.value)
        gross.value = "0"
        validation("480").c()
        assertEquals(grossMissing, error.value)
        gross.value = "500"
        validation("0").c()
        assertEquals("\u0648\u0632\u0646 \u062e\u0627\u0644\u0635 \u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0628\u0627\u0634\u062f.", error.value)
        // With the gross weight fixed, a net weight of 0 was refused; a defect of 100.5 is past
        // the limit, while 100 passes and reaches the photo check.
        defect.value = "100.5"
        validation("480").c()
        assertEquals("\u062f\u0631\u0635\u062f \u0636\u0627\u06cc\u0639\u0627\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a.", error.value)
        defect.value = "100"
        validation("480").c()
        assertEquals("\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9 \u0639\u06a9\u0633 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.", error.value)
        t.settle { true }
        // No check passed, so nothing was sent and the inspection is still pending.
        assertEquals("pending", t.store { inspection.status })

        val before = tempFiles()
        photos.value = listOf(picked("1.jpg"), picked("2.jpg"))
        // With two photos every check passes: the inspection is submitted with both photos and the
        // net weight, and the cache folder ends as it started.
        validation("480").c()
        assertNull(error.value)
        t.settle { t.store { inspection.status } == "submitted" && !useCase.busy.value }
        assertEquals(2, t.store { inspection.photos.size })
        assertEquals(BigDecimal("480"), t.store { inspection.net })
        assertEquals(before, tempFiles())
    }

    @Test
    fun temporaryCopiesOfUploadsAreDeletedWhetherTheUploadSucceedsOrFails() {
        t.logIn("09120000002")
        val before = tempFiles()

        // KYC: the server refuses the document type; the copy is gone all the same.
        val refused = runCatching { runBlocking { KycDocUploader(t.repo, picked("id.jpg"), "passport").upload() } }
        assertEquals(400, (refused.exceptionOrNull() as HttpException).code())
        assertEquals(before, tempFiles())

        // Dispute evidence: uploaded, and the dispute the server answers with is shown.
        val deal = t.store { fundedDeal() }
        val dispute = t.store {
            stubserver.Dispute(nextId(), deal, deal.buyer, deal.farmer, "quality", "-".repeat(12), 0, null).also { disputes += it }
        }
        val vm = DisputeViewModel(t.repo, t.context, SavedStateHandle(mapOf("id" to dispute.id)))
        t.settle { vm.state.value is Loaded }
        vm.uploadEvidence(picked("ev.jpg"), "photo of the load")
        // The evidence count is read from the dispute that the server returned after the upload.
        t.settle { ((vm.state.value as Loaded<Dispute?>).data?.evidence?.size ?: 0) == 1 && !vm.busy.value }
        assertEquals("photo of the load", t.store { dispute.evidence.single().description })
        assertEquals(before, tempFiles())
    }

    @Test
    fun markingOneOrAllNotificationsReadLowersTheUnreadCount() {
        t.logIn("09120000002")
        val deal = t.store { fundedDeal() }
        t.store {
            val buyer = firstOf("buyer")
            notify(buyer, "a", "-", "deal", deal.id)
            notify(buyer, "b", "-", "wallet")
            notify(buyer, "c", "-", "wallet")
        }
        val vm = NotificationsViewModel(t.repo)
        t.settle { vm.state.value is Loaded }
        // All three seeded notifications start unread.
        assertEquals(3, vm.unread.value)

        // Tapping an unread notification marks it read and opens its deal.
        val tapped = (vm.state.value as Loaded<List<Notification>>).data.first { it.deal != null }
        var opened: Any? = null
        // The last argument records what it is called with; the assertion below shows it gets the
        // tapped notification's deal id.
        NotificationAction(true, vm, tapped, object : n6.Function1 {
            override fun invoke(p1: Any?): Any? = null.also { opened = p1 }
        }).invoke()
        t.settle { vm.unread.value == 2 && !vm.busy.value }
        assertEquals(deal.id, opened)

        var after = false
        // markAllRead calls its callback when done, so the settle waits for the count of 0 and the
        // callback both.
        vm.markAllRead { after = true }
        t.settle { vm.unread.value == 0 && after && !vm.busy.value }
        assertTrue(t.store { notifications.none { it.readAt == null } })
    }

    @Test
    fun offlineTheUserPageShowsTheCachedUserWithTheCachedReviews() {
        t.logIn("09120000002")
        val deal = t.store { fundedDeal() }
        val farmer = t.store {
            reviews += stubserver.Review(nextId(), deal, deal.buyer, deal.farmer, 5, "good")
            deal.farmer
        }
        val page = UserReviewsUseCase(t.repo, SavedStateHandle(mapOf("id" to farmer.id)))
        t.settle { page.state.value is Loaded }
        val fresh = page.state.value as Loaded<Pair<PublicUser, List<Review>>>
        assertFalse(fresh.fromCache)
        assertEquals(1, fresh.data.second.size)

        t.stopServer()
        // Putting the state back to Loading makes the settle below wait for the cached result
        // instead of passing on the old Loaded.
        page.uiState.value = app.trade.state.Loading
        page.refresh()
        t.settle { page.state.value is Loaded }
        val cached = page.state.value as Loaded<Pair<PublicUser, List<Review>>>
        assertTrue(cached.fromCache)
        // The cached copy holds the same user and reviews as the fresh load.
        assertEquals(fresh.data, cached.data)
    }
}
