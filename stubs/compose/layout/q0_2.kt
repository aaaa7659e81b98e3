package compose.layout

import androidx.compose.foundation.layout.PaddingValues

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under an obfuscated name (the same as s.q0_2). */
interface q0_2 : PaddingValues
