@file:JvmName("Screens")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavOptions
import app.auth2.LoginScreen
import app.navigation.MainShell
import app.navigation.MainViewModel

/** The app's content: the login screen until a session exists, then the shell. */
@Composable
fun mainContent(viewModel: MainViewModel) {
    val loggedIn by viewModel.dealsFlow.collectAsState()
    when (loggedIn) {
        true -> MainShell(viewModel)
        false -> LoginScreen()
        else -> emptyScreen()
    }
}

/** Blank, while the stored session is read. */
@Composable
fun emptyScreen() {
    Box(Modifier.fillMaxSize())
}

/** navOptions(builder): the options the builder block sets (it is handed the code's builder, u3.k0_2). */
fun navOptions(builder: (u3.k0_2) -> Any?): NavOptions = u3.k0_2().also { builder(it) }.toNavOptions()
