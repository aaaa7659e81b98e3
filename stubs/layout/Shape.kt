package layout

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (a list's spacing). */
class Shape(real: Arrangement.Vertical) : compose.layout.VerticalArrangement(real)
