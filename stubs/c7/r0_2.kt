package c7

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlinx.coroutines.flow.SharingConfig (private in the library) under an obfuscated name (a = upstream, d = context). */
class r0_2(@JvmField val a: f_2<*>, @JvmField val d: CoroutineContext)
