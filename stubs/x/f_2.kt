@file:JvmName("f_2")

package x

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated name: a = CircleShape, a(dp) = RoundedCornerShape(dp). */
@JvmField
val a: e_2 = e_2(CircleShape)

@JvmName("a")
fun rounded(radius: Float): e_2 = e_2(RoundedCornerShape(radius.dp))
