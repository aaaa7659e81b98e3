@file:JvmName("ErrorFormatter")
@file:JvmMultifileClass

package x3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A field that picks one key of options (components.Dropdown) under the name these callers use. */
@Composable
fun renderField(
    label: String,
    options: Map<String, String>,
    selected: String,
    onSelect: (String) -> Unit,
    modifier: Modifier? = null,
) {
    components.Dropdown(label, options, selected, onSelect, modifier)
}

/** A user's header (components.UserHeader) under the name these callers use. */
@Composable
fun renderPublicUser(user: ir.fenberio.trade.data.remote.PublicUser, modifier: Modifier? = null, onClick: (() -> Unit)? = null) {
    components.UserHeader(user, modifier, onClick)
}
