package app.auth2;

import j0.n1_2;

/** A dropdown option's click (kind 1, the only one used): hands its key to onSelect and closes the menu. */
public final class ActionFunction implements n6.a_2 {
    public final n6.c_2 onSelect;
    public final String key;
    public final n1_2 expanded;
    public final int kind;

    public ActionFunction(n6.c_2 onSelect, String key, n1_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onSelect.q(key);
        expanded.setValue(Boolean.FALSE);
        return a6.b0_2.a;
    }
}
