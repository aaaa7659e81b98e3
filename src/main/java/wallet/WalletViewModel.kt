package wallet

/** The wallet screen's view model as AppScreens names it; WalletSnapshotLoader is the one class. */
typealias WalletViewModel = app.wallet.sync.WalletSnapshotLoader
