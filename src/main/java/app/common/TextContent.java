package app.common;

/** A button's label (kind 2, the only one used): the text it was made with. */
public final class TextContent implements n6.f_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        g0.a8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return a6.b0_2.a;
    }
}
