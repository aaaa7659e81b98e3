package app.dashboard;

/**
 * The unread count, drawn by kind: 0 the dashboard's unread card (its content), 1 the number in a
 * badge.
 */
public final class UnreadBadge implements n6.f_2 {
    public final int count;
    public final int kind;

    public UnreadBadge(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            DashboardParts.UnreadCard(count, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            DashboardParts.UnreadCount(count, (androidx.compose.runtime.Composer) composer, 0);
        }
        return a6.b0_2.a;
    }
}
