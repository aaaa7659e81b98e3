package rows;

import app.listing.NotificationContent;
import app.ticket.ui.NotificationAction;
import app.ticket.ui.NotificationsViewModel;

import ir.fenberio.trade.data.remote.Notification;

import java.util.List;

/**
 * A notification's row in the notifications list (kind 1, the only one used): a card with the
 * notification, bold while unread; a tap marks it read and opens its deal.
 */
public final class ItemRowContent extends o6.j_2 implements n6.g_2 {
    public final List items;
    public final NotificationsViewModel viewModel;
    public final n6.c_2 navigator;
    public final int kind;

    public ItemRowContent(List items, NotificationsViewModel viewModel, n6.c_2 navigator, int kind) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Notification notification = (Notification) items.get(((Number) index).intValue());
        boolean unread = notification.readAt == null;
        n6.Function1 open = navigator instanceof n6.Function1 ? (n6.Function1) navigator : navigator::q;
        NotificationAction onClick = new NotificationAction(unread, viewModel, notification, open);
        components.LayoutKt.SectionCard(null, onClick, r0.c_2.adapt(r0.i_2.b(-1317447183, new NotificationContent(notification, unread), c)), c, 0, 1);
        return a6.b0_2.a;
    }
}
