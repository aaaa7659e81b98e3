/*
 * Runs the account screens end to end from the more tab as the buyer: a support ticket and its
 * reply, opening a notification, a profile edit, a plan paid from the wallet, the price index and
 * a KYC photo upload. Each test opens a more-tab entry with openMore and acts through the JobSteps
 * helpers. It then checks both the screen text and the server's store, which is read under its
 * lock.
 */
package app.ticket.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.AppTestHost
import app.BUYER
import app.fundedDeal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Jobs 33, 34 and 36 from MainActivity: notifications, the profile and support tickets. */
@RunWith(AndroidJUnit4::class)
class AccountJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val host = AppTestHost(rule)

    @After
    fun stop() = host.stop()

    /**
     * signIn waits for the dashboard before the tab is used, so the navigation graph is ready for
     * the click.
     */
    private fun openMore(item: String) {
        host.start()
        host.signIn(BUYER)
        host.tab(MORE)
        host.click(item)
    }

    @Test
    fun aTicketIsCreatedOpenedAndRepliedTo() {
        openMore("پشتیبانی و تیکت‌ها")
        host.await("پشتیبانی")
        host.pressFab()
        host.fill("عنوان", "بار دیر رسید")
        host.fill("شرح مشکل", "بار سه روز دیرتر از موعد رسید.")
        host.press("ارسال تیکت")
        host.await("سه روز دیرتر")
        host.fill("پاسخ شما", "هنوز پاسخی نگرفته‌ام.")
        host.press("ارسال")
        // The reply is shown from the server's answer, once it holds both messages.
        host.settle { host.store { tickets.single().messages.size } == 2 }
        host.await("هنوز پاسخی نگرفته‌ام.")
    }

    @Test
    fun tappingANotificationOpensItsDealAndMarksItReadOnTheServerAndInTheList() {
        val deal = host.store { fundedDeal() }
        host.store {
            val buyer = firstOf("buyer")
            notify(buyer, "پیام معامله", "-", "deal", deal.id)
            notify(buyer, "پیام کیف پول", "-", "wallet")
        }
        openMore("اعلان‌ها")
        host.click("پیام معامله")
        // The deal page's title shows the deal id in Persian digits.
        host.await("معامله " + app.labels.PersianFormatter.toPersianDigits(deal.id.toString()))
        host.back()
        host.await("پیام کیف پول")
        // Only the wallet notification is still unread on the server.
        assertEquals(1, host.store { notifications.count { it.readAt == null } })
        // The reloaded list draws the read title in the regular weight, the unread one emphasized.
        host.settle { titleWeight("پیام معامله") != titleWeight("پیام کیف پول") }
    }

    private fun titleWeight(title: String): FontWeight? {
        val layouts = mutableListOf<TextLayoutResult>()
        // The GetTextLayoutResult action fills the list with the text's layout; the unmerged tree
        // reaches the title's own Text node, not the card it is merged into.
        rule.onNode(hasText(title), useUnmergedTree = true).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style.fontWeight
    }

    @Test
    fun aProfileEditIsSavedAndShownAgain() {
        openMore("پروفایل و امتیاز اعتماد")
        host.fill("شهر", "کرج")
        host.press("ذخیره")
        host.settle { host.store { firstOf("buyer").city } == "کرج" }
        host.back()
        host.click("پروفایل و امتیاز اعتماد")
        host.await("کرج")
    }

    @Test
    fun aPlanIsSubscribedAndPaidFromTheWallet() {
        openMore("اشتراک ویژه")
        host.await("اشتراک نقره‌ای")
        host.press("خرید از کیف پول")
        // hasText matches whole texts, so this takes the last node whose text is exactly the
        // confirm label, the one the confirm step adds.
        host.press("خرید", last = true)
        host.settle { host.store { firstOf("buyer").planUntil } != null }
        assertEquals(499_500_000L, host.store { firstOf("buyer").balance })
    }

    @Test
    fun thePriceIndexListsTheDaysPrices() {
        openMore("شاخص قیمت عمده")
        host.await("پرتقال")
        host.await("۳۰٬۰۰۰")
    }

    @Test
    fun aKycPhotoIsUploadedAndListed() {
        openMore("احراز هویت")
        host.press("انتخاب و ارسال عکس مدرک")
        // answerPick waits for the picker request that the button started and answers it with a
        // 64-byte file.
        answerPick(host, "id.jpg")
        host.settle { host.store { kycDocs.any { it.user.phone == BUYER } } }
        host.await("در انتظار")
    }

    private companion object {
        const val MORE = "بیشتر"
    }
}
