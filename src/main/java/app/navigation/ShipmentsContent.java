package app.navigation;

/** A bottom tab's icon inside its unread badge (the badged box's content, in its box scope): the tab's icon, described by its title (kind 0, the only one used). */
public final class ShipmentsContent implements n6.f_2 {
    public final int kind;
    public final TabItem tab;

    public ShipmentsContent(int kind, TabItem tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object l(Object boxScope, Object composer, Object changed) {
        g0.f3_2.b(tab.icon, tab.label, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
        return a6.b0_2.a;
    }
}
