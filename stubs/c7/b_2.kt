package c7

import kotlinx.coroutines.flow.Flow

/** Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name: the real flow, handed on. */
open class b_2<T>(real: Flow<T>) : Flow<T> by real {
    companion object {
        /** The flow itself when it already has this name, else one that hands on to it. */
        @JvmStatic
        fun of(flow: Flow<Any?>): b_2<Any?> = flow as? b_2<Any?> ?: b_2(flow)
    }
}
