package wallet

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.labels.PersianFormatter
import app.ticket.ui.ProfileFieldSetter
import app.trade.ui.WithdrawalActionRunner
import app.wallet.sync.ComposableSingletons
import components.TextInput
import j0.n1_2

/** The top-up dialog's title: the code's dialog text content. */
@Composable
fun DepositDialogTitle() {
    ComposableSingletons.dialogTextLambda.invoke(currentComposer, 0)
}

/** The withdrawal dialog's title: the code's withdrawal text content. */
@Composable
fun WithdrawDialogTitle() {
    ComposableSingletons.withdrawalTextLambda.invoke(currentComposer, 0)
}

/**
 * The top-up dialog's pay button: the code's top-up action (WithdrawalActionRunner 3), which asks
 * the server for the payment link, opens it in the browser and closes the dialog. The amount must
 * be a whole number first.
 */
@Composable
fun DepositConfirmButton(viewModel: WalletViewModel, context: Context, amount: MutableState<String>, dialog: MutableState<Int>) {
    val onClick = remember(viewModel, context, amount, dialog) {
        WithdrawalActionRunner(viewModel, context, n1_2.of(amount), n1_2.of(dialog), 3)
    }
    TextButton(onClick = { onClick.c() }, enabled = amount.value.toLongOrNull() != null) {
        ComposableSingletons.payLambda.invoke(this, currentComposer, 0)
    }
}

/**
 * The withdrawal dialog's submit button: the code's payout request (WithdrawalActionRunner 4),
 * which lists the withdrawal and closes the dialog; it waits for a valid amount and IBAN.
 */
@Composable
fun WithdrawConfirmButton(
    viewModel: WalletViewModel,
    valid: Boolean,
    amount: MutableState<String>,
    iban: MutableState<String>,
    dialog: MutableState<Int>,
) {
    val onClick = remember(viewModel, amount, iban, dialog) {
        WithdrawalActionRunner(viewModel as androidx.lifecycle.r0_2, n1_2.of(amount), n1_2.of(iban), n1_2.of(dialog), 4)
    }
    TextButton(onClick = { onClick.c() }, enabled = valid) {
        ComposableSingletons.submitLambda.invoke(this, currentComposer, 0)
    }
}

/**
 * The withdrawal dialog's fields: the amount in toman (digits only, shown in Persian digits) and
 * the IBAN it is paid to (Persian digits turned into Latin ones), kept by the code's field setters.
 */
@Composable
fun WithdrawFields(amount: MutableState<String>, iban: MutableState<String>) {
    val onAmount = remember(amount) { ProfileFieldSetter(n1_2.of(amount), 7) }
    val onIban = remember(iban) { ProfileFieldSetter(n1_2.of(iban), 2) }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextInput(
            PersianFormatter.toPersianDigits(amount.value),
            { onAmount.q(it) },
            "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)",
            numeric = true,
        )
        TextInput(iban.value, { onIban.q(it) }, "\u0634\u0645\u0627\u0631\u0647\u0654 \u0634\u0628\u0627")
    }
}
