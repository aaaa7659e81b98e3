/*
 * Holds one shared r0.c_2 for each content singleton used in this package. All are created once
 * when the class initializes, so every caller receives the same wrapper. Each wrapper pairs an
 * INSTANCE with false and an int key, and all 24 keys shown are different.
 */
package app.trade.ui;

public abstract class ScreenCompositionLocals {
    /**
     * Wraps the refresh icon content, whose vector is cached in h6.a_2.v after its first build.
     */
    public static final r0.c_2 refreshIconContent = new r0.c_2(RefreshIconContent.INSTANCE, false, -1831000975);
    /**
     * Wraps the fixed در جریان label, which takes the two-argument form.
     */
    public static final r0.c_2 ridingLabelContent = new r0.c_2(RidingTextContent.INSTANCE, false, 1949747415);
    public static final r0.c_2 rejectSuggestedDriverContent = new r0.c_2(RejectSuggestedDriverContent.INSTANCE, false, 354924053);
    public static final r0.c_2 driverSuggestButtonContent = new r0.c_2(DriverSuggestButtonContent.INSTANCE, false, 1441883603);
    public static final r0.c_2 prepaymentButtonContent = new r0.c_2(PrepaymentButtonContent.INSTANCE, false, -138168564);
    public static final r0.c_2 ratingSectionContent = new r0.c_2(RatingSectionContent.INSTANCE, false, -1742172437);
    public static final r0.c_2 disputeButtonContent = new r0.c_2(DisputeButtonContent.INSTANCE, false, 948790986);
    public static final r0.c_2 cancelButtonContent2 = new r0.c_2(CancelButtonContent2.INSTANCE, false, 1331216692);
    public static final r0.c_2 recordStatusButtonContent = new r0.c_2(RecordStatusButtonContent.INSTANCE, false, -2054253979);
    /**
     * Wraps a three-argument row-scope content showing دریافت, unlike the two-argument wrappers
     * above it.
     */
    public static final r0.c_2 textButtonContent = new r0.c_2(TextButtonContent.INSTANCE, false, 741942978);
    public static final r0.c_2 cancelButton = new r0.c_2(CancelButton.INSTANCE, false, 197070404);
    public static final r0.c_2 prepaymentButton = new r0.c_2(PrepaymentButton.INSTANCE, false, 510926217);
    public static final r0.c_2 submitButton = new r0.c_2(SubmitButton.INSTANCE, false, 801163715);
    public static final r0.c_2 exitButton = new r0.c_2(ExitButton.INSTANCE, false, 256291141);
    public static final r0.c_2 loadingButton = new r0.c_2(LoadingButton.INSTANCE, false, 570146954);
    public static final r0.c_2 firstTextButtonContent = new r0.c_2(FirstTextButtonContent.INSTANCE, false, 860384452);
    public static final r0.c_2 secondTextButtonContent = new r0.c_2(SecondTextButtonContent.INSTANCE, false, 315511878);
    public static final r0.c_2 routeStatusContent = new r0.c_2(RouteStatusContent.INSTANCE, false, 629367691);
    public static final r0.c_2 thirdTextButtonContent = new r0.c_2(ThirdTextButtonContent.INSTANCE, false, 1910279922);
    public static final r0.c_2 cancelTextButton = new r0.c_2(CancelTextButton.INSTANCE, false, -2095867984);
    public static final r0.c_2 composableContent = new r0.c_2(ComposableContent.INSTANCE, false, -1474690416);
    public static final r0.c_2 closeButtonLambda = new r0.c_2(CloseButtonLambda.INSTANCE, false, -2036647247);
    public static final r0.c_2 cancelButtonContent = new r0.c_2(CancelButtonContent.INSTANCE, false, -590212121);
    /**
     * As with the other fields, the key is unique in this class and false is passed unchanged.
     */
    public static final r0.c_2 closeButtonContent = new r0.c_2(CloseButtonContent.INSTANCE, false, 1314261511);
}
