package keys;

/** A lazy list's item key under the name its list uses (app.image.KeyFunction). */
public final class KeyFactory extends app.image.KeyFunction {
    public KeyFactory(int kind) {
        super(kind);
    }
}
