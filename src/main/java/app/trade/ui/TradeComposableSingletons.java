package app.trade.ui;

/** The deal dialogs' confirm-button labels under the names the dialogs read them by: confirm ("ثبت"), save the driver mode ("ذخیره"). */
public final class TradeComposableSingletons {
    public static final r0.c_2 confirmButtonContent = new r0.c_2(FirstTextButtonContent.INSTANCE, false, 860384452);
    public static final r0.c_2 saveModeButtonContent = new r0.c_2(ThirdTextButtonContent.INSTANCE, false, 1910279922);

    private TradeComposableSingletons() {
    }
}
