package c7

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under an obfuscated name: the flow, read only. */
open class j0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
