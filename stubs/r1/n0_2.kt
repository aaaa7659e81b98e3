package r1

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated name: a measure policy
 * that hands every call on to a real one (the code holds the library's policies in this type).
 */
open class n0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, r1.MeasurePolicy, compose.layout.MeasurePolicy, measure.BoxLayoutPolicy, measure.LayoutPolicy {
    override fun equals(other: Any?): Boolean = if (other is n0_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}
