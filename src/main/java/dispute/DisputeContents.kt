package dispute

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.dispute.ui.DisputeScreenContent
import app.dispute.ui.ReviewFormContent
import app.dispute.ui.ReviewViewModel
import components.JavaContent
import j0.n1_2

/** The dialog a dispute's page has open: one per action that asks for text or a confirmation (the code's DisputeAction). */
typealias DisputeDialog = app.dispute.ui.DisputeAction

/**
 * The new-dispute form (route dispute/new/{dealId}): the code's DisputeScreenContent, with the
 * form's error message and whether the dispute is being sent.
 */
@Composable
fun CreateDisputeContent(
    viewModel: ReviewViewModel,
    reason: MutableState<String>,
    description: MutableState<String>,
    claim: MutableState<String>,
    fieldErrors: String?,
    state: Boolean,
) {
    val error = rememberUpdatedState(fieldErrors)
    val sending = rememberUpdatedState(state)
    val content = remember(viewModel, reason, description, claim) {
        DisputeScreenContent(viewModel, n1_2.of(reason), n1_2.of(description), n1_2.of(claim), n1_2.of(error), n1_2.of(sending), 1)
    }
    JavaContent(-1555765502, content, s.r0_2(0f, 0f, 0f, 0f))
}

/** The arbiter's verdict fields inside the verdict card: the code's ReviewFormContent. */
@Composable
fun ColumnScope.VerdictFields(
    loading: Boolean,
    decision: MutableState<String>,
    note: MutableState<String>,
    partial: MutableState<Boolean>,
    amount: MutableState<String>,
    reason: MutableState<String>,
    showConfirm: MutableState<Boolean>,
) {
    val content = remember(loading, decision, note, partial, amount, reason, showConfirm) {
        ReviewFormContent(loading, n1_2.of(decision), n1_2.of(note), n1_2.of(partial), n1_2.of(amount), n1_2.of(reason), n1_2.of(showConfirm))
    }
    JavaContent(193863156, content, this)
}
