@file:JvmName("Screens")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavOptions

/** Blank, while the stored session is read. */
@Composable
fun emptyScreen() {
    Box(Modifier.fillMaxSize())
}

/** navOptions(builder): the options the builder block sets (it is handed the code's builder, u3.k0_2). */
fun navOptions(builder: (u3.k0_2) -> Any?): NavOptions = u3.k0_2().also { builder(it) }.toNavOptions()
