/*
 * Renders a text field bound to a string state. The shown text is the state value, passed through
 * z5.a_2.d when formatted is true. The change handler is taken from K(), and is created by
 * ComposeUtils.createTrackedK0 only when K() returns j0.n_2.i.
 */
package app.trade.ui;

public final class DealTextField implements n6.e_2 {
    public final boolean formatted;
    public final String label;
    public final j0.n1_2 state;

    public DealTextField(boolean formatted, String label, j0.n1_2 state) {
        this.formatted = formatted;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        j0.s_2 composerImpl;
        // Only bits 0b11 are tested here: a value of 2 with A() true calls P() and draws no field,
        // while 3 or 0 always draw it.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (j0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            String text;
            if (this.formatted) {
                char[] chars = z5.a_2.a;
                text = z5.a_2.d((String) this.state.getValue());
            } else {
                text = (String) this.state.getValue();
            }
            j0.s_2 impl = (j0.s_2) composer;
            impl.U(-759780788);
            Object remembered = impl.K();
            n6.c_2 onValueChange = (n6.c_2) (remembered == j0.n_2.i
                    ? ComposeUtils.createTrackedK0(this.state, 10, impl)
                    : remembered);
            impl.r(false);
            boolean z = this.formatted;
            // formatted and its negation are passed side by side, so exactly one of these two
            // flags is true on every call.
            f3.b_2.X(text, onValueChange, this.label, null, z, !z, null, false, impl, 48, 200);
        }
        return a6.b0_2.a;
    }
}
