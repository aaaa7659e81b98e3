package f3;

/** Grab-bag under a readable name: the same helpers as f3.b_2. */
public final class NotificationHelper extends b_2 {
    private NotificationHelper() {
    }
}
