package app.ui.state;

/** Sets an int state to the number it is handed (kind 1, the only one used). */
public final class IntStateSetter implements n6.c_2 {
    public final int kind;
    public final j0.k1_2 state;

    public IntStateSetter(int kind, j0.k1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object q(Object value) {
        state.setIntValue(((Number) value).intValue());
        return a6.b0_2.a;
    }
}
