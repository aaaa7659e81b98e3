package c7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under an obfuscated name (i = MutableStateFlow(value)). */
object o0_2 {
    @JvmStatic
    fun i(value: Any?): c1_2 = StateOf(MutableStateFlow(value))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class StateOf(real: MutableStateFlow<Any?>) : c1_2, MutableStateFlow<Any?> by real
}
