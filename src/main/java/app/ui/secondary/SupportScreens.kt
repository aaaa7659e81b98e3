@file:JvmName("SecondaryScreens")
@file:JvmMultifileClass

package app.ui.secondary

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.inspection.ui.FetchInspectionUseCase
import app.inspection.ui.FetchInspectionsUseCase
import app.labels.PersianFormatter
import app.listing.InspectionScreenLambda
import app.navigation.ScreenContent
import app.navigation.TaskLambda
import app.ticket.ui.PlansViewModel
import app.ticket.ui.PriceIndexFetcher
import app.trade.ui.DealScreenContent
import app.trade.ui.EmptyStateListContent
import components.ConfirmDialog
import components.JavaContent
import components.StateContent
import ir.fenberio.trade.data.remote.Me
import ir.fenberio.trade.data.remote.Plan
import j0.n1_2
import scaffold.AppScaffold
import scaffold.MessageEffect

/** The inspector's inspections (route inspections); tapping one opens it. */
@Composable
fun IdentityScreen(open: (Int) -> Unit, viewModel: FetchInspectionsUseCase = hiltViewModel()) {
    val value by viewModel.state.collectAsState()
    val content = remember(open) { EmptyStateListContent(2, navigator(open)) }
    StateContent(value, viewModel::reload) { list ->
        JavaContent(-1742499361, content, list)
    }
}

/**
 * One inspection (route inspection/{id}): what was agreed, the result once submitted, or the
 * inspector's report form with its photos; openDeal opens the inspection's deal.
 */
@Composable
fun InspectionScreen(
    me: Me?,
    onBack: () -> Unit,
    openDeal: (Int) -> Unit,
    viewModel: FetchInspectionUseCase = hiltViewModel(),
) {
    val state = viewModel.state.collectAsState()
    val busy = viewModel.busy.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    MessageEffect(viewModel.messages, snackbarHostState)
    AppScaffold("\u0628\u0627\u0632\u0631\u0633\u06cc", onBack, snackbarHostState) {
        val content = remember(viewModel, me, openDeal) {
            InspectionScreenLambda(viewModel, n1_2.of(state), navigator(openDeal), me, n1_2.of(busy), 3)
        }
        JavaContent(2004831247, content, NoPadding)
    }
}

/**
 * The plans (route plans): each plan with its price, bought from the wallet after a confirmation.
 */
@Composable
fun MessagesScreen(onBack: () -> Unit, viewModel: PlansViewModel = hiltViewModel()) {
    val state = viewModel.state.collectAsState()
    val busy = viewModel.busy.collectAsState()
    // The plan whose purchase waits for confirmation, if any.
    val chosen = remember { mutableStateOf<Plan?>(null) }
    val snackbarHostState = remember { SnackbarHostState() }
    MessageEffect(viewModel.messages, snackbarHostState)
    AppScaffold("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647", onBack, snackbarHostState) {
        val content = remember(viewModel) {
            ScreenContent(viewModel, n1_2.of(state), n1_2.of(busy), n1_2.of(chosen), 5)
        }
        JavaContent(-1767299998, content, NoPadding)
    }
    val plan = chosen.value
    if (plan != null) {
        ConfirmDialog(
            plan.name,
            PersianFormatter.formatToman(plan.price) + " \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
            "\u062e\u0631\u06cc\u062f",
            { chosen.value = null },
            { TaskLambda(viewModel, 9, plan).c() },
        )
    }
}

/** The price index (route insights): the day's prices of each product and grade. */
@Composable
fun HelpScreen(onBack: () -> Unit, viewModel: PriceIndexFetcher = hiltViewModel()) {
    val state = viewModel.state.collectAsState()
    AppScaffold("\u0634\u0627\u062e\u0635 \u0642\u06cc\u0645\u062a", onBack) {
        val content = remember(viewModel) { DealScreenContent(viewModel, 7, n1_2.of(state)) }
        JavaContent(2142708321, content, NoPadding)
    }
}

/** The padding a screen's content gets inside AppScaffold, which has already applied the bars'. */
private val NoPadding: PaddingValues = compose.layout.PaddingValues(0f, 0f, 0f, 0f)

/** An id callback in the code's function type (n6.Function1, which is also n6.c_2). */
internal fun navigator(open: (Int) -> Unit): n6.c_2 = n6.Function1 { id ->
    open((id as Number).toInt())
    kotlin.Unit
}
