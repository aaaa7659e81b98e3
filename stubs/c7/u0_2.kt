package c7

import kotlinx.coroutines.flow.SharingStarted

/** Stand-in for kotlinx.coroutines.flow.SharingStarted under an obfuscated name: the real strategy, handed on. */
class u0_2(@JvmField val real: SharingStarted) : SharingStarted by real
