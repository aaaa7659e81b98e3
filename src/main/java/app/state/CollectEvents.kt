package app.state

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Keeps isFocused in sync with the focus interactions that are still open.
fun collectFocus(
    interactionSource: InteractionSource,
    isFocused: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    val focusInteractions = ArrayList<FocusInteraction.Focus>()
    interactionSource.interactions.collect(EventSink(focusInteractions, 0, isFocused))
}
