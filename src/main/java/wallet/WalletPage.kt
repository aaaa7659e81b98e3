package wallet

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.listing.FormContent
import app.listing.TradeLambda
import app.trade.state.LoadState
import app.wallet.sync.WalletData
import components.JavaContent
import j0.n1_2
import j0.t3_2

/**
 * The wallet (route wallet) under its load state: the code's TradeLambda (its wallet case): the
 * balance, escrow and pending sums with the top-up and withdraw buttons (which open their dialogs
 * through dialog), the recent withdrawals and the transactions.
 */
@Composable
fun WalletContent(padding: PaddingValues, viewModel: WalletViewModel, state: LoadState<WalletData>, dialog: MutableState<Int>) {
    val loaded = rememberUpdatedState(state)
    val content = remember(viewModel, dialog) { TradeLambda(viewModel, n1_2.of(dialog), t3_2.of(loaded) as Any, 11) }
    JavaContent(1184517550, content, padding)
}

/** The dialogs' cancel button, which closes them: the code's FormContent (its cancel case). */
@Composable
fun DismissButton(dialog: MutableState<Int>) {
    JavaContent(1319005438, remember(dialog) { FormContent(runtime.AuthSession.of(dialog), 4) })
}

/** The top-up dialog's amount, with its minimum and where the payment goes: the code's FormContent (its top-up case). */
@Composable
fun AmountField(amount: MutableState<String>) {
    JavaContent(1805747986, remember(amount) { FormContent(runtime.AuthSession.of(amount), 6) })
}
