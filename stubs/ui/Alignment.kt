package ui

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (the same wrapper as v0.h_2). */
class Alignment(real: androidx.compose.ui.Alignment.Horizontal) : v0.h_2(real)
