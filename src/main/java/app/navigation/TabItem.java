/*
 * Immutable value type for a tab that holds a route string, a display label and an i1.f_2 icon,
 * and compares them field by field.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.p0_2;

public final class TabItem {
    public final String route;

    public final String label;

    public final i1.f_2 icon;

    public TabItem(i1.f_2 icon, String route, String label) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof TabItem)) {
            return false;
        }
        TabItem tab = (TabItem) otherObj;
        if (!l6.a_2.m(route, tab.route)) {
            return false;
        }
        if (!l6.a_2.m(label, tab.label)) {
            return false;
        }
        if (!l6.a_2.m(icon, tab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds route, label and icon in that order with multiplier 31. route and icon are
        // dereferenced directly, so a null in either throws NullPointerException here, while label
        // goes through p0_2.e.
        int hashCode = route.hashCode() * 31;
        int combined = p0_2.e(label, hashCode, 31);
        return this.icon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
