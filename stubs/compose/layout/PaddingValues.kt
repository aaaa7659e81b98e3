package compose.layout

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (the same as s.r0_2; new PaddingValues(start, top, end, bottom) in dp). */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) : s.r0_2(start, top, end, bottom)
