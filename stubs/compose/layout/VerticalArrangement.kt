package compose.layout

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name: hands on to the real one. */
open class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real
