/*
 * Runs dispute flows through the whole app. Each test first seeds StubServer's store directly with
 * a funded deal, and usually a dispute on it, then starts the app and acts as buyer, farmer or
 * arbiter. Users are switched by signing out and in within one app run. Outcomes are checked on
 * screen and in the store's objects, which the app's requests change.
 */
package app.dispute.ui

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.AppTestHost
import app.labels.PersianFormatter
import app.ARBITER
import app.BUYER
import app.FARMER
import app.ticket.ui.answerPick
import app.ticket.ui.backTo
import app.ticket.ui.fill
import app.fundedDeal
import app.ticket.ui.press
import app.ticket.ui.signIn
import app.ticket.ui.signOut
import app.ticket.ui.store
import app.ticket.ui.tab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.Dispute
import stubserver.now

/** Jobs 28 to 31 from MainActivity: opening, listing, working on and ruling a dispute. */
@RunWith(AndroidJUnit4::class)
class DisputeJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val host = AppTestHost(rule)

    @After
    fun stop() = host.stop()

    /** A dispute the seed buyer opened against the farmer on a funded deal. */
    private fun buyersDispute(status: String = "awaiting_response"): Dispute = host.store { fundedDeal() }.let { deal ->
        host.store {
            Dispute(nextId(), deal, deal.buyer, deal.farmer, "quality", "کیفیت بار پایین بود.", 0, firstOf("arbiter")).also {
                it.status = status
                disputes += it
            }
        }
    }

    /**
     * Arbiters reach disputes from their own entry and everyone else goes through the more tab.
     * The early return keeps the arbiter path from also pressing that tab.
     */
    private fun openDisputes(phone: String) {
        host.signIn(phone)
        if (phone == ARBITER) return host.click("پرونده‌ها")
        host.tab(MORE)
        host.click("اختلاف‌ها و داوری")
    }

    /**
     * The app run is shared across users, so the current user signs out before the list is opened
     * as another phone.
     */
    private fun switchTo(phone: String) {
        host.signOut()
        openDisputes(phone)
    }

    @Test
    fun aBuyerOpensADisputeFromTheDealAndItIsListed() {
        val deal = host.store { fundedDeal() }
        // The notification points at the deal, which gives the buyer a route from the notification
        // list to the deal screen where the dispute is opened.
        host.store { notify(firstOf("buyer"), "پیام معامله", "-", "deal", deal.id) }
        host.start()
        host.signIn(BUYER)
        host.tab(MORE)
        host.click("اعلان‌ها")
        host.click("پیام معامله")
        host.press("ثبت اختلاف و درخواست داور")
        host.fill("شرح دقیق مشکل", "خراب بود")
        host.press("ثبت اختلاف و ارجاع به داور")
        // A description shorter than ten letters is refused on the form, and the empty store shows
        // that nothing was sent.
        host.await("حداقل ۱۰ حرف")
        assertTrue(host.store { disputes.isEmpty() })

        host.fill("شرح دقیق مشکل", "نیمی از بار خراب رسید.")
        host.press("ثبت اختلاف و ارجاع به داور")
        host.await("پروندهٔ اختلاف")
        host.backTo("اختلاف‌ها و داوری")
        host.click("اختلاف‌ها و داوری")
        // The new dispute must appear in the list under its deal's case label.
        host.await(case(deal))
        assertEquals("نیمی از بار خراب رسید.", host.store { disputes.single().description })
    }

    @Test
    fun bothSidesExchangeAMessageAndAnEvidenceFileAndTheFarmerResponds() {
        val dispute = buyersDispute()
        host.start()
        for (phone in listOf(BUYER, FARMER)) {
            if (phone == BUYER) openDisputes(phone) else switchTo(phone)
            host.click(case(dispute.deal))
            host.press("پیام جدید")
            host.fill("متن پیام", "پیام از $phone")
            host.press("ارسال")
            host.await("پیام از $phone")
            host.press("بارگذاری")
            answerPick(host, "$phone.jpg")
            host.fill("این مدرک چه چیزی را نشان می‌دهد؟", "عکس $phone")
            // The same label appears twice once the upload form is open, so last = true presses
            // the later node.
            host.press("بارگذاری", last = true)
            // The store is polled until this phone's evidence is recorded, so the caption check
            // below follows a finished upload.
            host.settle { host.store { dispute.evidence.any { it.uploader.phone == phone } } }
            host.await("عکس $phone")
        }
        // This runs as the farmer, the last user in the loop, and the response changes the
        // dispute's status, as the final assertion checks.
        host.press("پاسخ به اختلاف")
        host.fill("پاسخ و توضیح شما", "بار سالم تحویل شد.")
        host.press("ثبت پاسخ")
        host.await("در حال بررسی داور")
        // Evidence is kept in upload order: buyer first, then farmer.
        assertEquals(listOf(BUYER, FARMER), host.store { dispute.evidence.map { it.uploader.phone } })
        assertEquals("under_review", host.store { dispute.status })
    }

    @Test
    fun anAppealAndAWithdrawalChangeTheDisputesState() {
        // A ruled dispute with a ruling and an appeal deadline one day ahead, so the buyer can
        // still appeal it.
        val ruled = buyersDispute("ruled").also { host.store { it.ruling = "release_seller"; it.appealDeadline = now().plusDays(1) } }
        val open = buyersDispute()
        host.start()
        openDisputes(BUYER)
        host.click(case(ruled.deal))
        host.press("تجدیدنظر")
        host.fill("دلیل اعتراض به رأی", "داور عکس‌ها را ندیده است.")
        host.press("ثبت تجدیدنظر")
        host.await("در تجدیدنظر")
        host.back()
        host.click(case(open.deal))
        host.press("پس گرفتن اختلاف")
        host.press("پس می‌گیرم")
        host.await("منصرف‌شده")
        assertEquals(listOf("appealed", "withdrawn"), host.store { listOf(ruled.status, open.status) })
    }

    @Test
    fun anArbitersVerdictIsShownAndAccepted() {
        val dispute = buyersDispute("under_review")
        host.start()
        openDisputes(ARBITER)
        host.click(case(dispute.deal))
        host.fill("دلایل رأی", "بار مطابق توافق بود.")
        host.press("صدور رأی")
        // The first press opens a confirmation and the second node with the same label confirms
        // it.
        host.press("صدور رأی", last = true)
        host.await("رأی صادر شد")
        switchTo(BUYER)
        host.click(case(dispute.deal))
        host.await("بار مطابق توافق بود.")
        host.press("پذیرش رأی")
        host.press("می‌پذیرم")
        host.await("بسته‌شده")
        // Accepting the verdict closes both the dispute and its deal.
        assertEquals(listOf("closed", "closed"), host.store { listOf(dispute.status, dispute.deal.state) })
    }

    /**
     * Cases are labelled by their deal reference written in Persian digits.
     */
    private fun case(deal: stubserver.Deal) = "پرونده " + PersianFormatter.toPersianDigits(deal.ref)

    private companion object {
        const val MORE = "بیشتر"
    }
}
