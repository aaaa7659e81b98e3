package c7

import kotlinx.coroutines.flow.Flow

/** Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name. */
interface b_2 : Flow<Any?> {
    companion object {
        /** The flow itself when it already has this name, else one that hands on to it. */
        @JvmStatic
        fun of(flow: Flow<Any?>): b_2 = flow as? b_2 ?: FlowOf(flow)
    }

    private class FlowOf(real: Flow<Any?>) : b_2, Flow<Any?> by real
}
