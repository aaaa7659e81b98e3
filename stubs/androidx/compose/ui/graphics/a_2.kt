@file:JvmName("a_2")

package androidx.compose.ui.graphics

/** Stand-in for androidx.compose.ui.graphics.ColorKt under an obfuscated name: d = Color(argb as a long), packed. */
@JvmName("d")
fun colorOf(argb: Long): Long = Color(argb).value.toLong()
