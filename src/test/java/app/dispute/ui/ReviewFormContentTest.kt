/*
 * Renders ReviewFormContent on its own, in a scrolling column inside a Card, with every form value
 * held in a mutableStateOf the test can read. The test picks the partial verdict and expects
 * exactly one more text field after recomposition. It fills the reasons and then the share, and
 * checks when the single button becomes enabled. Pressing the button must set the confirm value to
 * true.
 */
package app.dispute.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.labels.DisplayLabels
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The first-commit verdict form (ReviewFormContent, decompiled Compose in Java) shown through the
 * Compose stand-ins: picking the partial verdict must bring the seller-share field in on
 * recomposition, and the submit button, once the form is valid, asks for confirmation.
 */
@RunWith(AndroidJUnit4::class)
class ReviewFormContentTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Matches nodes with the Button role. onNode fails on more than one match, so the form must
     * expose exactly one button.
     */
    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    @Test
    fun partialVerdictAddsTheShareFieldAndSubmitAsksToConfirm() {
        val verdict = j0.n1_2.of(mutableStateOf("release_seller"))
        val share = j0.n1_2.of(mutableStateOf(""))
        val refund = j0.n1_2.of(mutableStateOf(false))
        val damage = j0.n1_2.of(mutableStateOf(""))
        val reasons = j0.n1_2.of(mutableStateOf(""))
        val confirm = j0.n1_2.of(mutableStateOf(false))
        rule.setContent {
            // remember keeps one form instance across recompositions, holding the same state
            // objects the test later reads.
            val form = r0.i_2.b(
                1,
                remember { ReviewFormContent(false, verdict, share, refund, damage, reasons, confirm) },
                currentComposer,
            )
            // The scrolling column lets performScrollTo reach the button if the form is taller
            // than the window.
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Card { form.invoke(this, currentComposer, 0) }
            }
        }

        // The field count before the partial verdict is the baseline for the one field that
        // verdict adds.
        val fieldsBefore = rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size
        rule.onNode(button).assertIsNotEnabled()

        // The option labels come from DisplayLabels, so the test follows any change of wording.
        rule.onNodeWithText(DisplayLabels.verdictOptions["release_seller"] as String).performClick()
        rule.onNodeWithText(DisplayLabels.verdictOptions["partial"] as String).performClick()
        rule.waitForIdle()

        assertEquals("partial", verdict.value)
        rule.onAllNodes(hasSetTextAction()).assertCountEquals(fieldsBefore + 1)

        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("the goods arrived half spoiled")
        // With the reasons filled but the share still empty, the button stays disabled, so the
        // share is required for a partial verdict.
        rule.onNode(button).assertIsNotEnabled()
        // With, say, three fields before and four now, this is index 1. That is the field that
        // must write to share, as the next assertion checks.
        rule.onAllNodes(hasSetTextAction())[fieldsBefore - 2].performTextInput("1200000")
        assertEquals("1200000", share.value)
        rule.onNode(button).assertIsEnabled().performScrollTo().performClick()
        rule.waitForIdle()

        // The press sets the confirmation flag; nothing beyond that state is checked here.
        assertEquals(true, confirm.value)
    }
}
