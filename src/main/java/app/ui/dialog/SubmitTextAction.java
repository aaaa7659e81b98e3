package app.ui.dialog;

/** A text dialog's confirm: hands the typed text to onSubmit, then closes the dialog. */
public final class SubmitTextAction implements n6.a_2 {
    public final n6.c_2 onSubmit;
    public final n6.a_2 onDismiss;
    public final j0.n1_2 text;

    public SubmitTextAction(n6.c_2 onSubmit, n6.a_2 onDismiss, j0.n1_2 text) {
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.text = text;
    }

    @Override
    public Object c() {
        onSubmit.q(text.getValue());
        onDismiss.c();
        return a6.b0_2.a;
    }
}
