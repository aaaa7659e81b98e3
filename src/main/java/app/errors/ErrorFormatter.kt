@file:JvmName("ErrorFormatter")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.errors

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * A screen with a title bar (back button and actions), the snackbar host, a floating button and
 * the content, which gets the bar's padding (ScreenContentLambda's restart of it). AppScaffold and
 * the shell's screens draw their bars through it too.
 */
@Composable
fun format(
    title: String,
    onBack: () -> Unit,
    snackbarHostState: g0.l6_2,
    actions: @Composable RowScope.() -> Unit,
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = actions,
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState.real) },
        floatingActionButton = floatingActionButton,
        content = content,
    )
}

/** A field for a numeric code (digits only keyboard), enabled or not (TextFieldLambda's restart of it). */
@Composable
fun formatCode(value: String, enabled: Boolean, onValueChange: (String) -> Unit, label: String = "") {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
    )
}
