package m

import androidx.compose.animation.AnimatedContentScope

/** Stand-in for androidx.compose.animation.AnimatedContentScope under an obfuscated name: the real scope, held (the code only checks it). */
class o_2(@JvmField val real: AnimatedContentScope)
