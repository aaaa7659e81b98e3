package app.inspection.ui

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.AppTestHost
import app.INSPECTOR
import app.ticket.ui.answerPick
import app.ticket.ui.reveal
import app.ticket.ui.fill
import app.ticket.ui.fundedDeal
import app.ticket.ui.press
import app.ticket.ui.signIn
import app.ticket.ui.store
import app.ticket.ui.tap
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubserver.Inspection

/** Jobs 26 and 27 from MainActivity: the inspector's list and a report with two photos. */
@RunWith(AndroidJUnit4::class)
class InspectionJobTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val host = AppTestHost(rule)

    @After
    fun stop() = host.stop()

    @Test
    fun anInspectorSubmitsAnInspectionWithTwoPhotosAndTheDealShowsIt() {
        val inspection = host.fundedDeal().let { deal ->
            host.store { Inspection(nextId(), deal, "loading", firstOf("inspector")).also { inspections += it } }
        }
        host.start()
        host.signIn(INSPECTOR)
        host.tap("بازرسی\u200cها")
        host.tap("نیازمند گزارش")
        host.fill("وزن ناخالص (کیلوگرم)", "1050")
        host.fill("وزن ظرف و بسته‌بندی (کیلوگرم)", "50")
        host.fill("درصد ضایعات", "2")
        for (photo in listOf("1.jpg", "2.jpg")) {
            rule.onNodeWithContentDescription("افزودن عکس").reveal().performClick()
            answerPick(host, photo)
        }
        host.press("ثبت گزارش")
        host.await("ثبت شد")
        assertEquals(2, host.store { inspection.photos.size })
        assertEquals(BigDecimal("1000"), host.store { inspection.net })
        host.press("مشاهدهٔ معامله")
        host.await("۱٬۰۰۰")
    }
}
