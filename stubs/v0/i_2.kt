package v0

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment.Vertical under an obfuscated name: hands on to the real one. */
open class i_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = if (other is i_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
