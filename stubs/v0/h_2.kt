package v0

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under an obfuscated name: hands on to the real one. */
open class h_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = if (other is h_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
