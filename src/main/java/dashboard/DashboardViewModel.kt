package dashboard

/** The home screen's name for the dashboard's loader (AppScreens.kt). */
typealias DashboardViewModel = app.dashboard.DashboardLoader
