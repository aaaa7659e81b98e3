package app.wallet;

/** The wallet's top-up dialog's pay-button label under the name the dialog reads it by (app.wallet.sync.ComposableSingletons.payLambda). */
public final class WalletComposableSingletons {
    public static final r0.c_2 withdrawButtonContent = app.wallet.sync.ComposableSingletons.payLambda;

    private WalletComposableSingletons() {
    }
}
