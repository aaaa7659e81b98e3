package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Shows a first-commit content lambda (a composable body decompiled to Java, taking the composer
 * and its changed flags) through the Compose glue: remembered as a composable lambda under key,
 * which hands it the composer, and the receiver when there is one, in the code's types.
 */
@Composable
fun JavaContent(key: Int, content: Any) {
    r0.i_2.b(key, content, currentComposer).invoke(currentComposer, 0)
}

/** As JavaContent, for a body with a receiver (a layout scope, the screen's padding, a list's item). */
@Composable
fun JavaContent(key: Int, content: Any, receiver: Any) {
    r0.i_2.b(key, content, currentComposer).invoke(receiver, currentComposer, 0)
}
