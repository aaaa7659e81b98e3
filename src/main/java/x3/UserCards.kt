@file:JvmName("d_2")
@file:JvmMultifileClass

package x3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.fenberio.trade.data.remote.PublicUser

/** A user's header (components.UserHeader) under the name the request cards call. */
@Composable
@JvmName("j")
fun userCard(user: PublicUser, modifier: Modifier? = null, onClick: (() -> Unit)? = null) = components.UserHeader(user, modifier, onClick)
