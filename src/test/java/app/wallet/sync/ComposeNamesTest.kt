package app.wallet.sync

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.navigation.AppIcons
import app.trade.ui.AccountStatusContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import theme.AppTheme

/**
 * First-commit contents that reach the library through the Compose names together: a wallet
 * button label in a material3 button (row scope), the wallet list's empty item in a LazyColumn
 * (list and item scopes), a hand-built icon with its texts in a Row and Column (nodes, theme type
 * and colours).
 */
@RunWith(AndroidJUnit4::class)
class ComposeNamesTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun buttonListAndRowContentsShowAndClick() {
        val clicks = mutableIntStateOf(0)
        rule.setContent {
            AppTheme {
                Column {
                    h6.a_2.e({ clicks.intValue++ }, null, true, null, null, null, null, null, null,
                        ComposableSingletons.buttonLambda, currentComposer, 0, 510)
                    o6.i_2.e(null, null, null, false, null, null, null, true, { scope: Any? ->
                        t.w_2.B(scope as t.w_2, ComposableSingletons.emptyStateLambda)
                    }, currentComposer, 0, 255)
                    r0.i_2.b(7, AccountStatusContent(AppIcons.walletIcon.icon, 1_500_000L, "escrow caption"), currentComposer)
                        .invoke(currentComposer, 0)
                }
            }
        }

        rule.onNode(hasText("escrow caption")).assertExists()
        // The wallet list's empty item is one more text under the button.
        assertEquals(true, rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes().size >= 4)
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).performClick()
        rule.waitForIdle()
        assertEquals(1, clicks.intValue)
    }
}
