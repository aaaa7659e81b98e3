package app.listing;

/** A drop-down field's trailing arrow as composable content (kind 0), reading whether the menu is open from its state. */
public final class IconLambda implements n6.Function2 {
    public final runtime.MutableStateHolder expanded;
    public final int kind;

    public IconLambda(runtime.MutableStateHolder expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DropdownParts.dropdownIcon((Boolean) this.expanded.getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
