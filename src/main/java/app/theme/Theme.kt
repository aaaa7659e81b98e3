@file:JvmName("Theme")

package app.theme

import androidx.compose.runtime.Composable
import theme.AppTheme

/** The app's theme (theme.AppTheme) under the name these callers use. */
@Composable
fun contentWrapper(content: @Composable () -> Unit) {
    AppTheme(r0.c_2.adapt(content))
}
