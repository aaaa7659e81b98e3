@file:JvmName("NotificationHelper")

package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.PrimaryButton
import components.TextInput

/** The shared text field (components.TextInput) under the name these callers use. */
@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier? = null,
    numeric: Boolean = false,
    multiline: Boolean = false,
    supportingText: String? = null,
    readOnly: Boolean = false,
) {
    TextInput(value, onValueChange, label, modifier, numeric, multiline, supportingText, readOnly)
}

/** The shared main button (components.PrimaryButton) under the name these callers use. */
@Composable
fun primaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    loading: Boolean = false,
    enabled: Boolean = true,
    outlined: Boolean = false,
) {
    PrimaryButton(text, onClick, modifier, loading, enabled, outlined)
}

/** A temporary copy of a picked file for its upload (app.ticket.ui.copyUriToTempFile), named after [name]. */
fun copyToFile(context: android.content.Context, uri: android.net.Uri, name: String): java.io.File =
    app.ticket.ui.copyUriToTempFile(context, uri, name)
