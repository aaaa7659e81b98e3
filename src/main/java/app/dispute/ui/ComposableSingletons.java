/*
 * Wraps six content singletons of this package, each in a static r0.c_2 created once at class load
 * with false and its own fixed int key. The keys differ per field, and nothing shown derives them.
 */
package app.dispute.ui;

public abstract class ComposableSingletons {
    public static final r0.c_2 noticeCard = new r0.c_2(DisputeNoticeContent.INSTANCE, false, 1285875680);
    public static final r0.c_2 secondButtonContent = new r0.c_2(ViewTransactionButton.INSTANCE, false, -2064600263);
    public static final r0.c_2 thirdButtonContent = new r0.c_2(RequestRenewButton.INSTANCE, false, 1670947925);
    public static final r0.c_2 uploadEvidenceButton = new r0.c_2(EvidenceUploadButton.INSTANCE, false, 919398772);
    public static final r0.c_2 sendMessageButton = new r0.c_2(SendMessageButton.INSTANCE, false, 167849619);
    public static final r0.c_2 withdrawButton = new r0.c_2(WithdrawButton.INSTANCE, false, -1952791161);
}
