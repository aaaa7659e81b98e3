@file:JvmName("ErrorFormatter")

package common

import app.auth.ServerUrlManager

/**
 * The URL a listing photo loads from: the server's media URLs are absolute and stay as they are; a
 * path alone is taken on the server's origin.
 */
fun imageUrl(url: String): String = ServerUrlManager.baseUrl?.resolve(url)?.toString() ?: url

/** A listing's seller: the user's header (components.UserHeader). */
@androidx.compose.runtime.Composable
fun farmerSummary(user: ir.fenberio.trade.data.remote.PublicUser, modifier: androidx.compose.ui.Modifier? = null, onClick: (() -> Unit)? = null) {
    components.UserHeader(user, modifier, onClick)
}
