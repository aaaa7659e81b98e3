@file:JvmName("Screens")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
