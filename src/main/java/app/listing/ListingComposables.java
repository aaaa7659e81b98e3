/*
 * Holds three shared r0.c_2 wrappers, built once at class load around the retry, update and cancel
 * button bodies, each with its own fixed integer key.
 */
package app.listing;

public abstract class ListingComposables {
    public static final r0.c_2 retryButton;
    public static final r0.c_2 updateButton;
    public static final r0.c_2 cancelButton;

    static {
        RetryButtonLambda retry = RetryButtonLambda.INSTANCE;
        retryButton = new r0.c_2(retry, false, 2096057395);
        UpdateButtonContent update = UpdateButtonContent.INSTANCE;
        updateButton = new r0.c_2(update, false, 1841654591);
        CancelButtonContent cancel = CancelButtonContent.INSTANCE;
        cancelButton = new r0.c_2(cancel, false, -1172504980);
    }
}
