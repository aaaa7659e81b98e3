package x

import androidx.compose.foundation.shape.CornerSize

/** Stand-in for androidx.compose.foundation.shape.PercentCornerSize under an obfuscated name (new d_2(percent)): hands on to the real corner size. */
class d_2(percent: Int) : CornerSize by CornerSize(percent)
