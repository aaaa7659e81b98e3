@file:JvmName("ErrorFormatter")

package profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.fenberio.trade.data.remote.PublicUser

/** A user's header (components.UserHeader) under the name the profile card calls. */
@Composable
fun userHeader(user: PublicUser, modifier: Modifier? = null, onClick: (() -> Unit)? = null) {
    components.UserHeader(user, modifier, onClick)
}
