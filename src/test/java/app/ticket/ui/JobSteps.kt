package app.ticket.ui

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.io.ByteArrayInputStream
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.AppTestHost
import org.robolectric.Shadows.shadowOf
import stubserver.Store

/** Steps the job tests take on the screens, beside AppTestHost's. */

/** Logs in and waits for the dashboard (with it the navigation graph is set). */
fun AppTestHost.signIn(phone: String) {
    logIn(phone)
    await("موجودی کیف پول")
}

/** Logs out from the more tab, from whichever screen is open. */
fun AppTestHost.signOut() {
    tab("بیشتر")
    backTo("خروج از حساب")
    press("خروج از حساب")
    press("خروج", last = true)
}

/** Opens a bottom tab by its label. */
fun AppTestHost.tab(label: String) {
    await(label)
    rule.onNode(hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
}

/** Clicks the (first or [last]) clickable node whose text is exactly [text], scrolled into view. */
fun AppTestHost.press(text: String, last: Boolean = false) {
    val nodes = { rule.onAllNodes(hasText(text) and hasClickAction()) }
    settle { nodes().fetchSemanticsNodes().isNotEmpty() }
    nodes()[if (last) nodes().fetchSemanticsNodes().size - 1 else 0].reveal().performClick()
}

/** Replaces the text of the field whose label contains [label]. */
fun AppTestHost.fill(label: String, value: String) {
    settle { rule.onAllNodes(hasText(label, substring = true) and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    rule.onAllNodes(hasText(label, substring = true) and hasSetTextAction())[0].reveal().performTextReplacement(value)
}

/** Scrolls the node into view when it sits in a scrolling list. */
fun SemanticsNodeInteraction.reveal(): SemanticsNodeInteraction =
    if (hasAnyAncestor(hasScrollAction()).matches(fetchSemanticsNode())) performScrollTo() else this

/** The last clickable node without text: a screen's floating button. */
fun AppTestHost.pressFab() {
    val nodes = { rule.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)) }
    settle { nodes().fetchSemanticsNodes().size >= 2 }
    nodes()[nodes().fetchSemanticsNodes().size - 1].performClick()
}

/** Goes back (at most [times] screens) until [text] shows. */
fun AppTestHost.backTo(text: String, times: Int = 5) {
    repeat(times) {
        settle { true }
        if (shows(text)) return
        back()
    }
    await(text)
}

fun <T> AppTestHost.store(block: Store.() -> T): T = synchronized(server.store) { server.store.block() }

/** Answers the picker the screen started (its activity-result launcher) with a small picked file. */
fun answerPick(host: AppTestHost, name: String, many: Boolean = false) {
    val uri = Uri.parse("content://media/picked/$name")
    shadowOf(host.context.contentResolver).registerInputStream(uri, ByteArrayInputStream(ByteArray(64) { 7 }))
    var request: Intent? = null
    host.settle { host.scenario!!.onActivity { request = shadowOf(it).peekNextStartedActivityForResult()?.intent }; request != null }
    host.scenario!!.onActivity {
        val started = shadowOf(it).nextStartedActivityForResult
        val answer = Intent().setData(uri)
        if (many) answer.clipData = ClipData.newRawUri(name, uri)
        shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, answer)
    }
}
