@file:JvmName("DashboardContent")

package dashboard

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.dashboard.DashboardPage
import app.dashboard.DashboardState
import components.ScreenColumn
import ir.fenberio.trade.data.remote.Me

/** The home page once the dashboard has loaded: DashboardPage's summary (variant 0) in the page column. */
@Suppress("UNCHECKED_CAST")
@Composable
fun DashboardContent(state: DashboardState, go: (String) -> Unit, index: Int, me: Me?) {
    ScreenColumn {
        val page = DashboardPage(state, navigate(go), index, me) as @Composable ColumnScope.() -> Unit
        r0.c_2.adapt(page)(this)
    }
}

/** The more menu: DashboardPage's menu (variant 1); logout only sets [showLogout], which asks first. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ColumnScope.ProfileContent(me: Me?, index: Int, go: (String) -> Unit, showLogout: MutableState<Boolean>) {
    val page = DashboardPage(me, index, navigate(go), j0.n1_2.of(showLogout)) as @Composable ColumnScope.() -> Unit
    r0.c_2.adapt(page)(this)
}

private fun navigate(go: (String) -> Unit) = n6.c_2 { route -> go(route as String) }
