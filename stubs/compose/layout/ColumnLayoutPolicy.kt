package compose.layout

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (as s.w_2). */
class ColumnLayoutPolicy(real: MeasurePolicy) : s.w_2(real)
