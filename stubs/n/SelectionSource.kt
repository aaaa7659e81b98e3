package n

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State

/**
 * Stand-in for androidx.compose.animation.core.Transition under a readable name: the real
 * transition; selection.current() = its current state, state = its target state.
 */
class SelectionSource(@JvmField val real: Transition<Any?>) {
    @JvmField val selection = Current(real)

    @JvmField val state: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.targetState
    }

    /** The transition's current state. */
    class Current(private val real: Transition<Any?>) {
        fun current(): Any? = real.currentState
    }
}
