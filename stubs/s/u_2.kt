package s

import androidx.compose.foundation.layout.BoxScope

/** Stand-in for androidx.compose.foundation.layout.BoxScope under an obfuscated name: hands on to the real box scope. */
class u_2(@JvmField val real: BoxScope) : BoxScope by real
