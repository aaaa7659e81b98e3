package s

import androidx.compose.foundation.layout.PaddingValues

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an obfuscated name (s.r0_2 implements it). */
interface q0_2 : PaddingValues, foundation.InsetValues
