package app.trade.ui;

/**
 * The deal page's fixed button contents under the name its cards read them by (the same contents
 * and keys as ScreenCompositionLocals; buttonContent is the invoice button's icon and label,
 * updateContent the dispute button's, recordStatusContent the shipment card's route-update button's).
 */
public final class FetchNotificationsContinuation {
    public static final r0.c_2 buttonContent = new r0.c_2(PdfIconButtonContent.INSTANCE, false, 1520368731);
    public static final r0.c_2 cancelContent = new r0.c_2(CancelButtonContent2.INSTANCE, false, 1331216692);
    public static final r0.c_2 earlyPaymentContent = new r0.c_2(PrepaymentButtonContent.INSTANCE, false, -138168564);
    public static final r0.c_2 proposeDriverContent = new r0.c_2(DriverSuggestButtonContent.INSTANCE, false, 1441883603);
    public static final r0.c_2 rejectDriverContent = new r0.c_2(RejectSuggestedDriverContent.INSTANCE, false, 354924053);
    public static final r0.c_2 reviewContent = new r0.c_2(RatingSectionContent.INSTANCE, false, -1742172437);
    public static final r0.c_2 updateContent = new r0.c_2(DisputeButtonContent.INSTANCE, false, 948790986);
    public static final r0.c_2 recordStatusContent = new r0.c_2(RecordStatusButtonContent.INSTANCE, false, -2054253979);

    private FetchNotificationsContinuation() {
    }
}
