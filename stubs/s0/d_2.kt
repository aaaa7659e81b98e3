package s0

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope

/**
 * Stand-in under an obfuscated name for rememberSaveable's holder (saver, registry, key, value,
 * inputs): l = the value, m = the inputs it was made for. While remembered it offers the value,
 * saved through the saver, to the registry under the key.
 */
class d_2(
    private var saver: q_2,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var l: Any?,
    @JvmField var m: Array<out Any?>,
) : RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null
    private val provider: () -> Any? = {
        val scope = SaverScope { registry?.canBeSaved(it) ?: true }
        l?.let { with(saver) { scope.save(it) } }
    }

    fun update(saver: q_2, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<out Any?>) {
        var changed = false
        if (this.registry !== registry) {
            this.registry = registry
            changed = true
        }
        if (this.key != key) {
            this.key = key
            changed = true
        }
        this.saver = saver
        this.l = value
        this.m = inputs
        if (entry != null && changed) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        entry = registry.registerProvider(key, provider)
    }

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}
