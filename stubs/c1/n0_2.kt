@file:JvmName("n0_2")

package c1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an obfuscated name: a = RectangleShape. */
@JvmField
val a: Shape = RectangleShape
