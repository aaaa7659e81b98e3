@file:JvmName("u_2")

package c1

import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.ui.graphics.Color (companion constants and copy) under an obfuscated name. */
@JvmField
val b: Long = Color.Black.value.toLong()

@JvmField
val c: Long = Color.White.value.toLong()

@JvmField
val g: Long = Color.Unspecified.value.toLong()

/** copy(alpha = alpha). */
@JvmName("b")
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
