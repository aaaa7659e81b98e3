package layout

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under a readable name (new Padding(start, top, end, bottom) in dp, as s.r0_2). */
class Padding(start: Float, top: Float, end: Float, bottom: Float) : s.r0_2(start, top, end, bottom)
