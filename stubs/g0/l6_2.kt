package g0

import androidx.compose.material3.SnackbarHostState

/** Stand-in for androidx.compose.material3.SnackbarHostState under an obfuscated name: the real state, held (the library class is final). */
class l6_2(@JvmField val real: SnackbarHostState = SnackbarHostState())
