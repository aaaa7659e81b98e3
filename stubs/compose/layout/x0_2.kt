package compose.layout

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an obfuscated name (the same as s.x0_2). */
open class x0_2(real: MeasurePolicy) : s.x0_2(real)
