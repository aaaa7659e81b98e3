@file:JvmName("d_2")

package c1

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/** Stand-in under an obfuscated name for AndroidCanvas_androidKt: a is nativeCanvas. */
fun a(canvas: Canvas): android.graphics.Canvas = (if (canvas is r_2.Of) canvas.real else canvas).nativeCanvas
