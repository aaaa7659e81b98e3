package app.account;

/** A text field's change (kind 6, the ticket reply): the new text into the field's state. */
public final class TextUpdater implements n6.Function1 {
    public final j0.MutableState state;
    public final int kind;

    public TextUpdater(j0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return a6.Unit.INSTANCE;
    }
}
