package s0

import androidx.compose.runtime.saveable.SaveableStateRegistry

/** Stand-in under an obfuscated name for rememberSaveable's update effect: hands the holder the current saver, registry, key, value and inputs. */
class b_2(
    private val holder: d_2,
    private val saver: q_2,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
) : () -> Unit {
    override fun invoke() = holder.update(saver, registry, key, value, inputs)
}
