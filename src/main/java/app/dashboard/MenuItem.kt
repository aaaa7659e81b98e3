package app.dashboard

/** A shortcut of the dashboard: its icon, its title and the route it opens. */
data class MenuItem(@JvmField val icon: i1.f_2, @JvmField val title: String, @JvmField val route: String)
