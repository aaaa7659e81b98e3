package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an obfuscated name (new
 * r0_2(start, top, end, bottom) in dp); also the code's view of a library PaddingValues.
 */
open class r0_2(@JvmField val real: PaddingValues) : q0_2, compose.layout.q0_2, PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = if (other is r0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
