package material

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.material3.SwitchKt under a readable name: instance.render = Switch(checked) showing a state (no handler of its own). */
class ToggleSwitch private constructor() {
    @Composable
    fun render(checked: Boolean, modifier: Modifier? = null) {
        Switch(checked = checked, onCheckedChange = null, modifier = modifier ?: Modifier)
    }

    companion object {
        @JvmField val instance = ToggleSwitch()
    }
}
