package b2

import androidx.compose.ui.text.TextStyle

/** Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name: the real style, held (the library class is final). */
open class j0_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is j0_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
