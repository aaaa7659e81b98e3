package app.menu;

import androidx.compose.runtime.Composer;

/** The more menu's rows under the name DashboardPage calls them by: AppScreens.MenuItem. */
public final class MenuRows {
    private MenuRows() {
    }

    /** A menu row: icon, title, an optional subtitle, an unread badge (shown when positive) and the click. */
    public static void ActionButton(i1.f_2 icon, String title, String subtitle, int badge, n6.a_2 onClick, Composer composer,
            int changed, int defaults) {
        app.ui.screens.AppScreens.MenuItem(icon.real, title, subtitle, badge, onClick, composer, changed, defaults);
    }
}
