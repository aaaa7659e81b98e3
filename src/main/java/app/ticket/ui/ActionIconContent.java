package app.ticket.ui;

/** The notifications' mark-all-read button: the material "done" icon. */
public final class ActionIconContent implements n6.e_2 {
    public static final ActionIconContent INSTANCE = new ActionIconContent();

    @Override
    public Object n(Object composer, Object changed) {
        i1.ImageVector done = new i1.ImageVector(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        g0.f3_2.b(done, null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return a6.b0_2.a;
    }
}
