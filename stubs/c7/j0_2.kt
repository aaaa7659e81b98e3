package c7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under an obfuscated name: the read-only view of a state (asStateFlow). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class j0_2(state: StateFlow<Any?>) : StateFlow<Any?> by state
