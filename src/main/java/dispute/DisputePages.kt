package dispute

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.hilt.navigation.compose.hiltViewModel
import app.dispute.ui.DisputeViewModel
import app.navigation.ScreenLambda2
import app.trade.state.LoadState
import app.trade.ui.EmptyStateListContent
import components.JavaContent
import ir.fenberio.trade.data.remote.Dispute
import j0.n1_2

/**
 * A dispute's page (route dispute/{id}): the code's ScreenLambda2 (its dispute case): the dispute,
 * its ruling, the actions the user may take (each opening its dialog, evidence through launcher),
 * the evidence and the conversation; openDeal opens the dispute's deal.
 */
@Composable
fun DisputeContent(
    viewModel: DisputeViewModel,
    state: LoadState<Dispute?>,
    openDeal: (Int) -> Unit,
    launcher: ActivityResultLauncher<*>,
    busy: Boolean,
    dialog: MutableState<DisputeDialog?>,
) {
    val loaded = rememberUpdatedState(state)
    val working = rememberUpdatedState(busy)
    val content = remember(viewModel, openDeal, launcher, dialog) {
        @Suppress("UNCHECKED_CAST")
        val picker = c.m_2(launcher as ActivityResultLauncher<Any?>)
        ScreenLambda2(viewModel, n1_2.of(loaded), navigator(openDeal), picker, n1_2.of(working), n1_2.of(dialog))
    }
    JavaContent(614135801, content, s.r0_2(0f, 0f, 0f, 0f))
}

/**
 * The disputes list (route disputes), under the list's state: the code's EmptyStateListContent
 * (its disputes case). The list is the one the screen's loader holds (the same view model).
 */
@Composable
fun DisputesContent(open: (Int) -> Unit, viewModel: DisputesViewModel = hiltViewModel()) {
    val value by viewModel.state.collectAsState()
    val list = value.value ?: return
    val content = remember(open) { EmptyStateListContent(1, navigator(open)) }
    JavaContent(-176439106, content, list)
}

/** An id callback in the code's function type. */
internal fun navigator(open: (Int) -> Unit): n6.c_2 = n6.c_2 { id ->
    open((id as Number).toInt())
    kotlin.Unit
}
