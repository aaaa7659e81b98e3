package c7

import kotlinx.coroutines.flow.Flow

/** Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name: the real flow, handed on. */
open class b_2<T>(real: Flow<T>) : Flow<T> by real
