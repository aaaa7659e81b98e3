/*
 * Renders one screen whose state is a mutable Load value, then swaps that value and checks what
 * StateContent shows for each: progress, content, an error with a retry, then content again. The
 * retry lambda counts its calls and sets the state back to loading, as a loader would. A
 * MutableSharedFlow feeds MessageEffect, which shows each message in the scaffold's snackbar.
 */
package components

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import common.UiState
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import scaffold.AppScaffold
import scaffold.MessageEffect
import theme.AppTheme

/**
 * A screen built from the shared kit the way the app's screens are (theme, scaffold, StateContent
 * over a loader's state): it shows progress while loading, then the content, then the error with
 * a retry that loads again; messages reach the snackbar.
 */
@RunWith(AndroidJUnit4::class)
class StateScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The test sets one of loading, error or value at a time, so it never checks which wins when
     * several are set.
     */
    private data class Load(
        override val loading: Boolean = false,
        override val error: String? = null,
        override val value: String? = null,
    ) : UiState<String>

    /**
     * Matches an indeterminate progress indicator, the progress form the loading state is expected
     * to show.
     */
    private val progress = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)
    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    @Test
    fun loadingThenContentThenErrorWithRetry() {
        val state = mutableStateOf(Load(loading = true))
        // One buffer slot lets tryEmit succeed without suspending. With no slot it returns false
        // unless the collector is already waiting.
        val messages = MutableSharedFlow<String>(extraBufferCapacity = 1)
        var retries = 0
        val retry = {
            retries++
            state.value = Load(loading = true)
        }
        rule.setContent {
            AppTheme {
                val snackbar = remember { SnackbarHostState() }
                MessageEffect(messages, snackbar)
                AppScaffold("Listings", onBack = {}, snackbarHostState = snackbar) {
                    ScreenColumn {
                        StateContent(state.value, retry) { Text("loaded: $it") }
                    }
                }
            }
        }

        rule.onNode(progress).assertExists()

        state.value = Load(value = "42 listings")
        rule.onNodeWithText("loaded: 42 listings").assertIsDisplayed()
        rule.onNode(progress).assertDoesNotExist()

        state.value = Load(error = "network down")
        rule.onNodeWithText("network down").assertIsDisplayed()
        rule.onNodeWithText("loaded: 42 listings").assertDoesNotExist()
        // Requiring a Text key leaves out any button without text. onNode fails if more than one
        // node matches.
        rule.onNode(button.and(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text))).performClick()
        assertEquals(1, retries)
        // The retry's loading state brings the progress back.
        rule.onNode(progress).assertExists()

        state.value = Load(value = "43 listings")
        rule.onNodeWithText("loaded: 43 listings").assertIsDisplayed()

        messages.tryEmit("saved")
        rule.onNodeWithText("saved").assertIsDisplayed()
    }
}
