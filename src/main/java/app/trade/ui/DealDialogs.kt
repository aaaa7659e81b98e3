/*
 * Shows the dialog for the pending deal action, and nothing when there is none. Each branch keeps
 * its own remembered input state and hands it, with the view model and a dismiss callback, to the
 * object that submits the step. DealAlert wraps the Material3 AlertDialog and adds the shared
 * cancel button. ConfirmActionDialog handles steps that need only a yes, and TextActionDialog
 * handles steps that take one typed text. Input state is remembered inside its branch, so it
 * starts empty when that branch first enters composition and keeps typed text across
 * recompositions.
 */
@file:JvmName("DealDialogs")

package app.trade.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.auth2.SubmitRouteAction
import app.labels.PersianFormatter
import app.listing.FormContent
import components.JavaContent
import components.TextInput
import ir.fenberio.trade.data.remote.Deal
import ir.fenberio.trade.data.remote.PublicUser
import j0.n1_2

/**
 * The dialog the deal page's action asks for (f3.b_2.S), in the order the code's switch over it
 * runs (StatusSwitchMap): fund and approve are confirmed; cancel, delivery and rejecting a driver
 * take a text; early payment an amount; loading the farmer's code and the weight; a route update
 * its note, place and temperature; a review picks a party, stars and a comment; the driver mode
 * one of its options; picking a driver the candidates. onDismiss closes it.
 */
@Composable
fun DealDialog(action: DealAction?, onDismiss: () -> Unit, deal: Deal, viewModel: DealViewModel, reviewable: List<*>) {
    // The wrapper is rebuilt only when onDismiss changes. TextActionDialog and the submit objects
    // take this form, while DealAlert and ConfirmActionDialog take onDismiss itself.
    val dismiss = remember(onDismiss) { n6.Function0 { onDismiss(); kotlin.Unit } }
    when (action) {
        // The title includes deal.totalPayable formatted by PersianFormatter.formatToman.
        // ConfirmActionDialog runs SubmitActions of kind 0 and then closes the dialog.
        DealAction.FUND -> ConfirmActionDialog(
            "\u067e\u0631\u062f\u0627\u062e\u062a " + PersianFormatter.formatToman(deal.totalPayable) + " \u0628\u0647 \u062d\u0633\u0627\u0628 \u0627\u0645\u0627\u0646\u06cc",
            onDismiss,
        ) { SubmitActions(viewModel, 0).c() }
        // This has the same shape as FUND, with a fixed title and SubmitActions of kind 1.
        DealAction.APPROVE -> ConfirmActionDialog(
            "\u062a\u0623\u06cc\u06cc\u062f \u062f\u0631\u06cc\u0627\u0641\u062a \u0648 \u0622\u0632\u0627\u062f\u0633\u0627\u0632\u06cc \u067e\u0648\u0644",
            onDismiss,
        ) { SubmitActions(viewModel, 1).c() }
        // CANCEL, DELIVERY and DRIVER_REJECT share TextActionDialog and differ only in their title
        // and in StringActions kinds 0, 1 and 2.
        DealAction.CANCEL -> TextActionDialog("\u0644\u063a\u0648 \u0645\u0639\u0627\u0645\u0644\u0647", dismiss, StringActions(viewModel, 0))
        DealAction.DELIVERY -> TextActionDialog("\u062b\u0628\u062a \u062a\u062d\u0648\u06cc\u0644 (\u06a9\u062f \u062e\u0631\u06cc\u062f\u0627\u0631)", dismiss, StringActions(viewModel, 1))
        // The amount starts empty. Confirming runs SaveDriverModeAction of kind 1 with the amount
        // state and dismiss.
        DealAction.EARLY -> {
            val amount = remember { mutableStateOf("") }
            DealAlert(
                onDismiss,
                title = { JavaContent(510926218, PrepaymentButton.INSTANCE) },
                text = { JavaContent(1805747987, remember { FormContent(n1_2.of(amount), 2) }) },
                confirm = {
                    TextButton(onClick = { SaveDriverModeAction(viewModel, dismiss, n1_2.of(amount), 1).c() }) {
                        // Passing this hands the TextButton's row scope to the label content.
                        JavaContent(741942979, TextButtonContent.INSTANCE, this)
                    }
                },
            )
        }
        // Code and weight are two separate states. Each is edited by its own field and both are
        // read by the confirm content.
        DealAction.LOADING -> {
            val code = remember { mutableStateOf("") }
            val weight = remember { mutableStateOf("") }
            DealAlert(
                onDismiss,
                title = { JavaContent(570146955, LoadingButton.INSTANCE) },
                text = {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        JavaContent(-759780789, remember { DealTextField(true, "\u06a9\u062f \u06a9\u0634\u0627\u0648\u0631\u0632", n1_2.of(code)) })
                        JavaContent(-759780790, remember { DealTextField(true, "\u0648\u0632\u0646", n1_2.of(weight)) })
                    }
                },
                confirm = { JavaContent(-848593201, remember(viewModel) { DealScreenLambda(viewModel, dismiss, n1_2.of(code), n1_2.of(weight), 2) }) },
            )
        }
        // The text content is remembered on deal, so it is rebuilt when the deal changes. The
        // three typed values stay in the states declared above.
        DealAction.UPDATE -> {
            val note = remember { mutableStateOf("") }
            val place = remember { mutableStateOf("") }
            val temperature = remember { mutableStateOf("") }
            DealAlert(
                onDismiss,
                title = { JavaContent(629367692, RouteStatusContent.INSTANCE) },
                text = { JavaContent(-1862657797, remember(deal) { DealScreenLambda(deal, n1_2.of(note), n1_2.of(place), n1_2.of(temperature)) }) },
                confirm = {
                    TextButton(onClick = { SubmitRouteAction(viewModel, dismiss, n1_2.of(note), n1_2.of(place), n1_2.of(temperature)).invoke() }) {
                        JavaContent(801163716, SubmitButton.INSTANCE, this)
                    }
                },
            )
        }
        // No party is chosen at first, so the submit button stays disabled until one is picked.
        // The rating starts at 5 stars.
        DealAction.REVIEW -> {
            val party = remember { mutableStateOf<PublicUser?>(null) }
            val rating = remember { mutableIntStateOf(5) }
            val comment = remember { mutableStateOf("") }
            // The same ratingState object reaches both the text content and the submit, so stars
            // picked in the content are the ones submitted.
            val ratingState = remember { j0.c3_2(rating) }
            DealAlert(
                onDismiss,
                title = {
                    Row { JavaContent(-1742172438, RatingSectionContent.INSTANCE, this) }
                },
                text = { JavaContent(-220829745, remember(reviewable) { DealScreenLambda(reviewable, n1_2.of(party), ratingState, n1_2.of(comment)) }) },
                confirm = {
                    TextButton(
                        onClick = {
                            val feedback = FeedbackSubmitLambda(viewModel)
                            val submit = n6.Function3 { user, stars, text -> feedback.invoke(user, stars, text) }
                            SubmitRouteAction(submit, dismiss, n1_2.of(party), ratingState, n1_2.of(comment)).invoke()
                        },
                        enabled = party.value != null,
                    ) { JavaContent(801163717, SubmitButton.INSTANCE, this) }
                },
            )
        }
        DealAction.DRIVER_REJECT -> TextActionDialog("\u0631\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", dismiss, StringActions(viewModel, 2))
        // The mode starts from deal.driverAssignedBy. It is remembered without a key, so a new
        // deal arriving while the dialog is open does not reset the pick.
        DealAction.DRIVER_MODE -> {
            val mode = remember { mutableStateOf(deal.driverAssignedBy) }
            DealAlert(
                onDismiss,
                title = { Row { JavaContent(-162120271, remember(deal) { DealContentLambda(deal, 0) }, this) } },
                text = { JavaContent(-848546948, remember { FormContent(n1_2.of(mode), 1) }) },
                confirm = { JavaContent(-848544945, remember(viewModel, deal) { DealScreenLambda(viewModel, dismiss, deal, n1_2.of(mode)) }) },
            )
        }
        // Keyed on viewModel, this asks for the candidates once when the dialog appears and again
        // only if the view model changes. There is no confirm button; the list receives dismiss
        // and whether the platform assigns the driver.
        DealAction.DRIVER_PICK -> {
            LaunchedEffect(viewModel) { viewModel.shipmentsLoader() }
            // The flow is collected inside the text slot, so the list recomposes when the loaded
            // candidates arrive in viewModel.ds.
            val candidates = viewModel.ds
            DealAlert(
                onDismiss,
                title = { Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0627\u0646\u0646\u062f\u0647 \u0627\u0632 \u0628\u06cc\u0646 \u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646 \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647") },
                text = {
                    val list = candidates.collectAsState()
                    JavaContent(-250974952, remember(viewModel) { CandidateListContent(n1_2.of(list), viewModel, deal.driverAssignedBy == "platform", dismiss) })
                },
                confirm = null,
            )
        }
        // With no pending action, no dialog is composed.
        null -> Unit
    }
}

/**
 * A null confirm leaves the confirm slot empty. Both the cancel button and a dismiss request from
 * outside the dialog call onDismiss.
 */
@Composable
private fun DealAlert(
    onDismiss: () -> Unit,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    confirm: (@Composable () -> Unit)?,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { confirm?.invoke() },
        dismissButton = { TextButton(onClick = onDismiss) { JavaContent(197070405, CancelButton.INSTANCE, this) } },
        title = title,
        text = text,
    )
}

/** A step that only needs the user's yes: confirming runs it and closes the dialog. */
@Composable
private fun ConfirmActionDialog(title: String, onDismiss: () -> Unit, run: () -> Unit) {
    // The text slot is left empty. run is called before onDismiss, so the step starts before the
    // dialog closes.
    DealAlert(
        onDismiss,
        title = { Text(title) },
        text = { },
        confirm = {
            TextButton(onClick = { run(); onDismiss() }) { JavaContent(801163718, SubmitButton.INSTANCE, this) }
        },
    )
}

/** A step that takes a text (a reason, a code, a message): the field, and the code's submit button for it. */
@Composable
private fun TextActionDialog(title: String, dismiss: n6.Function0, submit: n6.c_2) {
    // The field's text is remembered here, so each text dialog opens with an empty field. The
    // confirm content is rebuilt only when submit changes.
    val text: MutableState<String> = remember { mutableStateOf("") }
    DealAlert(
        { dismiss.invoke() },
        title = { Text(title) },
        text = { TextInput(text.value, { text.value = it }, "") },
        confirm = { JavaContent(-759777572, remember(submit) { DealScreenLambda(submit, dismiss, n1_2.of(text), "\u062b\u0628\u062a") }) },
    )
}
