package catalog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.labels.DisplayLabels
import app.navigation.ScreenContent

/** The options OptionPicker offers: who picks a deal's driver (key to label). */
object Catalog {
    @Suppress("UNCHECKED_CAST")
    val options: Map<String, String>
        get() = DisplayLabels.partyTypeLabels as Map<String, String>
}

/** One option's row in its card: the radio, the title and the option's description (ScreenContent kind 4). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.OptionRow(selected: String, key: String, onPick: (String) -> Unit, title: String) {
    val row = ScreenContent(selected, key, n6.Function1 { onPick(it as String) }, title) as @Composable ColumnScope.() -> Unit
    r0.c_2.adapt(row)(this)
}
