package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import common.UiState
import ir.fenberio.demoseify.R

/** A centred picture with a message, for a list with nothing in it. action, when given, sits under the message. */
@Composable
fun EmptyState(
    text: String,
    art: Int = R.drawable.art_basket,
    modifier: Modifier? = null,
    action: (@Composable ColumnScope.() -> Unit)? = null,
) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Image(painterResource(art), contentDescription = null, modifier = Modifier.size(140.dp))
        Text(text, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.onSurfaceVariant)
        action?.invoke(this)
    }
}

/** A load error: the message and, when onRetry is given, a button to try again. */
@Composable
fun ErrorState(message: String, onRetry: (() -> Unit)? = null) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(message, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.error)
        if (onRetry != null) {
            OutlinedButton(onClick = onRetry) { Text("تلاش دوباره") }
        }
    }
}

/**
 * Shows a loader's state. Loading takes priority over an error, and an error over the value; the
 * value goes to content once it is there.
 */
@Composable
fun <T> StateContent(state: UiState<T>?, onRetry: () -> Unit, content: @Composable (T) -> Unit) {
    val value = state?.value
    val error = state?.error
    when {
        state == null || state.loading || (error == null && value == null) ->
            Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        error != null -> ErrorState(error, onRetry)
        else -> content(value as T)
    }
}
