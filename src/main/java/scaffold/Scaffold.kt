package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow

/** A screen with a title bar and a back button, an optional snackbar host and floating button; content fills the rest. */
@Composable
fun AppScaffold(
    title: String,
    onBack: () -> Unit,
    snackbarHostState: SnackbarHostState? = null,
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val host = remember(snackbarHostState) { g0.l6_2(snackbarHostState ?: SnackbarHostState()) }
    app.errors.format(title, onBack, host, {}, floatingActionButton) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) { content() }
    }
}

/** Shows each message the flow sends in the snackbar host, one after the other. */
@Composable
fun MessageEffect(messages: Flow<String>, snackbarHostState: SnackbarHostState) {
    LaunchedEffect(messages, snackbarHostState) {
        messages.collect { snackbarHostState.showSnackbar(it) }
    }
}
