package c7

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its own name; the same as c7.j0_2. */
class ReadonlyStateFlow(state: StateFlow<Any?>) : j0_2<Any?>(state)
