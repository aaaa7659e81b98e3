package s

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an obfuscated name: hands on to the real one. */
class i_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real, foundation.SpacedArrangement {
    override fun equals(other: Any?): Boolean = if (other is i_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
