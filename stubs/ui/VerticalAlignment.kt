package ui

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (the same wrapper as v0.i_2). */
class VerticalAlignment(real: androidx.compose.ui.Alignment.Vertical) : v0.i_2(real)
