package app.ui.select;

/** A choice in a list (kind 3, the only one used): makes item the selected one. */
public final class SelectItemAction implements n6.a_2 {
    public final Object item;
    public final int kind;
    public final j0.n1_2 selected;

    public SelectItemAction(Object item, int kind, j0.n1_2 selected) {
        this.item = item;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object c() {
        selected.setValue(item);
        return a6.b0_2.a;
    }
}
