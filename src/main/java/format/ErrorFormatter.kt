@file:JvmName("ErrorFormatter")

package format

/** The URL an inspection or listing photo loads from (as common.ErrorFormatter.imageUrl). */
fun format(url: String): String = common.imageUrl(url)
