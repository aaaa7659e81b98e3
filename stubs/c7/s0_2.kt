package c7

import kotlinx.coroutines.flow.SharingStarted

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under an obfuscated name (a = Eagerly). */
object s0_2 {
    @JvmField
    val a = u0_2(SharingStarted.Eagerly)
}
