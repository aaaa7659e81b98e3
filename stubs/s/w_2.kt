package s

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an obfuscated name (the real policy, handed on). */
open class w_2(real: MeasurePolicy) : r1.n0_2(real)
