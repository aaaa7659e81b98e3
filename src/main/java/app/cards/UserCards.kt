@file:JvmName("ErrorFormatter")

package app.cards

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.fenberio.trade.data.remote.PublicUser

/** A user's card on the profile page: the user's header (components.UserHeader). */
@Composable
fun showUserCard(user: PublicUser, modifier: Modifier? = null, onClick: (() -> Unit)? = null) {
    components.UserHeader(user, modifier, onClick)
}
