@file:JvmName("ErrorFormatter")

package common

import app.auth.ServerUrlManager

/**
 * The URL a listing photo loads from: the server's media URLs are absolute and stay as they are; a
 * path alone is taken on the server's origin.
 */
fun imageUrl(url: String): String = ServerUrlManager.baseUrl?.resolve(url)?.toString() ?: url
