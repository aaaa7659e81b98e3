/*
 * Handles a click on one notification: if the row was unread, it asks the view model to mark it
 * read, then opens the linked deal when there is one. The two steps are independent, so a read
 * notification with a deal only navigates, and an unread one without a deal is only marked.
 */
package app.ticket.ui;

import ir.fenberio.trade.data.remote.Notification;

import a6.Unit;

import n6.Function0;
import n6.Function1;

public final class NotificationAction implements Function0 {
    /**
     * Captured when the row was built, so the read state at that moment decides whether a
     * mark-read request is sent.
     */
    public final boolean $unread;
    public final NotificationsViewModel $vm;
    public final Notification $notification;
    public final Function1 $navigate;

    public NotificationAction(boolean z, NotificationsViewModel notificationsViewModel, Notification notification, Function1 navigator) {
        this.$unread = z;
        this.$vm = notificationsViewModel;
        this.$notification = notification;
        this.$navigate = navigator;
    }

    @Override
    public final Object invoke() {
        boolean z = this.$unread;
        Notification notification = this.$notification;
        if (z) {
            int i = notification.id;
            NotificationsViewModel notificationsViewModel = this.$vm;
            notificationsViewModel.getClass();
            // The view model's launch receives a MarkTicketRead bound to this notification's id;
            // navigation below runs as soon as this call returns.
            notificationsViewModel.launch(null, new MarkTicketRead(notificationsViewModel, i)::invoke, new ReadCallback(2));
        }
        Integer deal = notification.deal;
        // Only a non-null deal id is passed to the navigator; otherwise the click changes no
        // screen.
        if (deal != null) {
            this.$navigate.invoke(deal);
        }
        return Unit.INSTANCE;
    }
}
