package s

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an obfuscated name: hands on to the real one. */
open class d_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = if (other is d_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
