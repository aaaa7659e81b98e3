package app.navigation;

/** A bottom tab's label: the tab's title (kind 0, the only one used). */
public final class TabLabel implements n6.e_2 {
    public final int kind;
    public final TabItem tab;

    public TabLabel(int kind, TabItem tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        g0.a8_2.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return a6.b0_2.a;
    }
}
