package keys;

/** A lazy list's item key under the name its list uses (app.image.KeyFunction). */
public final class ItemKey_list extends app.image.KeyFunction {
    public ItemKey_list(int kind) {
        super(kind);
    }
}
