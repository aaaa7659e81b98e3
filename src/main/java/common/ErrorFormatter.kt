@file:JvmName("ErrorFormatter")

package common

/** The URL a listing photo loads from: the server sends absolute media URLs, used as they are. */
fun imageUrl(url: String): String = url
