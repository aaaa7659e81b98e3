package j4;

/** A lazy list's item key under the name its list uses (app.image.KeyFunction). */
public final class c_2 extends app.image.KeyFunction {
    public c_2(int kind) {
        super(kind);
    }
}
