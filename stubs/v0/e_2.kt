package v0

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment under an obfuscated name (v0.j_2 is the wrapper that implements it). */
interface e_2 : Alignment
