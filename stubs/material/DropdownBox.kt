package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

/**
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under a readable name: a
 * wrapper of the real scope; dropdownMenu = its ExposedDropdownMenu (the colour, elevations, shape,
 * scroll state and border left at the library's defaults).
 */
@OptIn(ExperimentalMaterial3Api::class)
open class DropdownBoxScope(@JvmField val real: ExposedDropdownMenuBoxScope) {
    @Composable
    fun dropdownMenu(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier? = null,
        scrollState: ScrollState? = null,
        matchTextFieldWidth: Boolean = true,
        shape: Shape? = null,
        containerColor: Long = 0L,
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        with(real) {
            ExposedDropdownMenu(
                expanded = expanded,
                onDismissRequest = onDismissRequest,
                modifier = modifier ?: Modifier,
                matchTextFieldWidth = matchTextFieldWidth,
                content = content,
            )
        }
    }
}

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScopeImpl under a readable name: the real scope and
 * the box's values its anchor reads (focus requester, expanded, anchor type and width, the
 * accessibility labels, the keyboard).
 */
@OptIn(ExperimentalMaterial3Api::class)
class DropdownBoxScopeImpl(
    real: ExposedDropdownMenuBoxScope,
    @JvmField val focusRequester: FocusRequester,
    @JvmField val expanded: Boolean,
    @JvmField val anchorType: String,
    @JvmField val anchorWidth: Int,
    @JvmField val expandedLabel: String,
    @JvmField val collapsedLabel: String,
    @JvmField val toggleLabel: String,
    @JvmField val keyboardController: SoftwareKeyboardController?,
) : DropdownBoxScope(real)

/** Stand-in for material3's menu anchor state under a readable name: the anchor's type, width and whether the menu is open. */
class MenuAnchor(@JvmField val type: String, @JvmField val width: Int, @JvmField val expanded: Boolean)

/** Stand-in for material3's menu anchor element under a readable name (a modifier element keyed on the anchor type). */
class AnchorElement(@JvmField val type: String, @JvmField val anchor: MenuAnchor, @JvmField val extra: Any?) : Modifier.Element

/**
 * Stand-in for material3's menu anchor semantics under a readable name: an editable anchor is a
 * button telling whether the menu is open, any other a drop-down list.
 */
class AnchorSemantics(
    @JvmField val expanded: Boolean,
    @JvmField val expandedLabel: String,
    @JvmField val collapsedLabel: String,
    @JvmField val toggleLabel: String,
    @JvmField val anchor: MenuAnchor,
    @JvmField val keyboardController: SoftwareKeyboardController?,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        if (anchor.type == "SecondaryEditable") {
            receiver.role = Role.Button
            receiver.stateDescription = if (expanded) expandedLabel else collapsedLabel
            receiver.contentDescription = toggleLabel
        } else {
            receiver.role = Role.DropdownList
        }
    }
}
