@file:JvmName("d_2")
@file:JvmMultifileClass

package x3

/** A photo's address as the server gives it, made absolute on the server's origin (common.imageUrl). */
fun k(url: String): String = common.imageUrl(url)
