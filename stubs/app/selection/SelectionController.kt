package app.selection

import androidx.navigation.compose.ComposeNavigator
import u3.SelectionItem
import u3.n_2

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator under a readable name: the real
 * navigator; selection().deselect(entry) = onTransitionComplete(entry).
 */
class SelectionController(@JvmField val real: ComposeNavigator) {
    fun selection(): Selection = Selection(real)

    /** The navigator's back stack state. */
    class Selection(private val real: ComposeNavigator) {
        fun deselect(item: SelectionItem) {
            real.onTransitionComplete((item as n_2).real)
        }
    }
}
