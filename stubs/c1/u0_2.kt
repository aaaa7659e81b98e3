package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an obfuscated name: the real brush, held (new u0_2(color)). */
open class u0_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
