@file:JvmName("h0_2")

package i1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an obfuscated name: a = DefaultFillType (as its Int). */
@JvmField
val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
