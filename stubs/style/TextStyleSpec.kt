package style

import androidx.compose.ui.text.TextStyle

/** Stand-in for androidx.compose.ui.text.TextStyle under a readable name (one of the theme's styles, as b2.j0_2). */
class TextStyleSpec(real: TextStyle) : b2.j0_2(real)
