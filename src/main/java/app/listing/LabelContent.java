package app.listing;

/** A menu item's text: the option's label (kind 5, the only one used). */
public final class LabelContent implements n6.e_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        g0.a8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return a6.b0_2.a;
    }
}
