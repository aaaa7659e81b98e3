package compose.layout

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (as VerticalArrangement). */
class VerticalSizing(real: Arrangement.Vertical) : VerticalArrangement(real)
