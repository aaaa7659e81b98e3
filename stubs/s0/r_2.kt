package s0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

/** Stand-in under an obfuscated name for autoSaver() (a): values kept as they are, as the registry can store them. */
object r_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: q_2 = object : q_2, Saver<Any, Any> by (autoSaver<Any?>() as Saver<Any, Any>) {}
}
