package app.inspection.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.AppTestHost
import app.BUYER
import app.INSPECTOR
import app.ticket.ui.answerPick
import app.ticket.ui.fill
import app.fundedDeal
import app.ticket.ui.press
import app.ticket.ui.signIn
import app.ticket.ui.signOut
import app.ticket.ui.tab
import app.ticket.ui.store
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.Inspection

/** Jobs 26 and 27 from MainActivity: the inspector opens a pending inspection from the list and submits a report with two photos, which the deal's timeline then shows. */
@RunWith(AndroidJUnit4::class)
class InspectionJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val host = AppTestHost(rule)

    @After
    fun stop() = host.stop()

    @Test
    fun anInspectorSubmitsAnInspectionWithTwoPhotosAndTheDealShowsIt() {
        val inspection = host.store { fundedDeal() }.let { deal ->
            host.store { Inspection(nextId(), deal, "loading", firstOf("inspector")).also { inspections += it } }
        }
        host.start()
        host.signIn(INSPECTOR)
        host.click("بازرسی\u200cها")
        host.click("نیازمند گزارش")
        host.fill("وزن ناخالص (کیلوگرم)", "1050")
        host.fill("وزن ظرف و بسته‌بندی (کیلوگرم)", "50")
        host.fill("درصد ضایعات", "2")
        for (photo in listOf("1.jpg", "2.jpg")) {
            // The photo tile sits below the fold of the page's scrolling column.
            rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
                .performScrollToNode(hasContentDescription("افزودن عکس"))
            rule.onNodeWithContentDescription("افزودن عکس").performClick()
            answerPick(host, photo)
        }
        host.press("ثبت گزارش")
        // The button shows a spinner while sending, so the server's record is what tells it was submitted.
        host.settle { host.store { inspection.status == "submitted" } }
        host.store {
            val submitted = inspections.single { it.deal == inspection.deal }
            assertEquals("submitted", submitted.status)
            assertEquals(2, submitted.photos.size)
            assertEquals(BigDecimal("1000"), submitted.net)
        }
        // The buyer opens the deal from the report's notification and finds the report on its timeline.
        host.signOut()
        host.signIn(BUYER)
        host.tab("بیشتر")
        host.click("اعلان\u200cها")
        host.click("گزارش بازرسی " + inspection.deal.ref)
        host.await("خط زمان و ممیزی")
        host.await("گزارش بازرسی بارگیری")
    }
}
