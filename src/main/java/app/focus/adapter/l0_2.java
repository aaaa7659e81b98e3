package app.focus.adapter;

/** A bound reference to a view model's action under an obfuscated name (app.focus.adapter.FocusReferenceAdapter). */
public final class l0_2 extends FocusReferenceAdapter {
    public l0_2(int kind, Object receiver) {
        super(kind, receiver);
    }
}
