package v0

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.BiasAlignment under an obfuscated name: an alignment that hands on to the real one. */
open class j_2(@JvmField val real: Alignment) : e_2, ui.BoxAlignment, Alignment by real {
    override fun equals(other: Any?): Boolean = if (other is j_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
