@file:JvmName("o0_2")

package c7

import kotlinx.coroutines.flow.MutableStateFlow

/* Stand-in for kotlinx.coroutines.flow.StateFlowKt under an obfuscated name (i = MutableStateFlow). */

/** A MutableStateFlow holding [value], in the code's own type. */
fun <T> i(value: T): c1_2<T> = MutableStateFlowBox(kotlinx.coroutines.flow.MutableStateFlow(value))

fun <T> MutableStateFlow(value: T): c1_2<T> = i(value)

private class MutableStateFlowBox<T>(real: MutableStateFlow<T>) : c1_2<T>, MutableStateFlow<T> by real
