package compose.layout

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an obfuscated name (the same as s.r0_2; new r0_2(start, top, end, bottom) in dp). */
class r0_2(start: Float, top: Float, end: Float, bottom: Float) : s.r0_2(start, top, end, bottom)
