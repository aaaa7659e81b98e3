package app.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.compose.currentBackStackEntryAsState
import ir.fenberio.trade.data.remote.Me

/**
 * The logged-in app: the bottom tabs (home, wallet, more; the more tab carries the unread count)
 * over the route graph, which opens at "home" once the user has loaded (a progress ring until
 * then). The role picks what the deals route shows.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MainShell(viewModel: MainViewModel) {
    val navController = u3.g0_2.remember()
    val me = viewModel.dealsStateFlow.collectAsState()
    val unread = viewModel.countFlow.collectAsState()
    val tabs = remember { listOf(AppIcons.homeIcon, AppIcons.walletIcon, AppIcons.moreIcon) }
    val entry by navController.currentBackStackEntryAsState()
    val role = (me.value as Me?)?.role.orEmpty()
    Scaffold(
        bottomBar = {
            NavigationBar {
                val items = ScreenContent(tabs, entry?.destination?.route, navController, j0.t3_2.of(unread), 0)
                r0.c_2.adapt(items as @Composable RowScope.() -> Unit)(this)
            }
        },
    ) { padding ->
        val content = ScreenLambda2(j0.n1_2.of(me), j0.n1_2.of(unread), navController, viewModel, role, tabs)
        r0.c_2.adapt(content as @Composable (PaddingValues) -> Unit)(padding)
    }
}
