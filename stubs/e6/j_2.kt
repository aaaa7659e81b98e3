package e6

import kotlin.coroutines.CoroutineContext

/** Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name: the real context, handed on. */
class j_2(real: CoroutineContext) : CoroutineContext by real
