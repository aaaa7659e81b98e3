package compose.layout

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name (as x0_2). */
class RowLayoutPolicy(real: MeasurePolicy) : x0_2(real)
