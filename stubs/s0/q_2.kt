package s0

import androidx.compose.runtime.saveable.Saver

/** Stand-in for androidx.compose.runtime.saveable.Saver under an obfuscated name (b = restore). */
interface q_2 : Saver<Any, Any> {
    fun b(value: Any): Any? = restore(value)
}
