package compose.layout

import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (the same as s.r0_2; new PaddingValues(start, top, end, bottom) in dp). */
class PaddingValues(real: androidx.compose.foundation.layout.PaddingValues) : s.r0_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
