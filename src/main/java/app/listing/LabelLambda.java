package app.listing;

/** A field's label as composable content (kind 4: a drop-down field's). */
public final class LabelLambda implements n6.Function2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DropdownParts.dropdownLabel(this.text, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
