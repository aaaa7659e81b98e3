@file:JvmName("SecondaryScreens")
@file:JvmMultifileClass

package app.ui.secondary

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.labels.PersianFormatter
import app.navigation.ScreenContent
import app.ticket.ui.UserReviewsUseCase
import app.trade.state.Loaded
import app.trade.ui.DealScreenContent
import components.ConfirmDialog
import components.JavaContent
import ir.fenberio.trade.data.remote.PublicUser
import ir.fenberio.trade.data.remote.Shipment
import j0.n1_2
import scaffold.AppScaffold
import ui.shipments.RemoteSource
import ui.shipments.ShipmentCountEmitter

/**
 * The driver's free loads (route jobs, ScreenContent 2): a card per load with its fare; asking
 * for one is confirmed, then claimed, and the claimed load's deal opens.
 */
@Composable
fun TransactionScreen(openDeal: (Int) -> Unit, viewModel: RemoteSource = hiltViewModel()) {
    val state = viewModel.state.collectAsState()
    val busy = viewModel.busy.collectAsState()
    // The load the driver asked for, waiting for the confirmation.
    val chosen = remember { mutableStateOf<Shipment?>(null) }
    val content = remember(viewModel) { ScreenContent(viewModel, n1_2.of(state), n1_2.of(busy), n1_2.of(chosen), 2) }
    JavaContent(-1858814453, content, NoPadding)
    val job = chosen.value
    if (job != null) {
        ConfirmDialog(
            job.productName + " \u00b7 " + PersianFormatter.formatKilogram(job.quantityKg),
            "\u06a9\u0631\u0627\u06cc\u0647 \u0634\u0645\u0627: " + PersianFormatter.formatToman(job.driverFee),
            "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062d\u0645\u0644 \u0627\u06cc\u0646 \u0628\u0627\u0631",
            { chosen.value = null },
            {
                chosen.value = null
                @Suppress("UNCHECKED_CAST")
                viewModel.claim(job, ShipmentCountEmitter(listing.navigator(openDeal), job, null) as suspend (Shipment) -> Unit)
            },
        )
    }
}

/** A user's public page (route user/{id}, DealScreenContent 6): the user's card and the reviews of them. */
@Composable
fun ListScreen(onBack: () -> Unit, viewModel: UserReviewsUseCase = hiltViewModel()) {
    val state = viewModel.state.collectAsState()
    val user = ((state.value as? Loaded<*>)?.data as? Pair<*, *>)?.first as? PublicUser
    AppScaffold(user?.fullName ?: "", onBack) {
        val content = remember(viewModel) { DealScreenContent(viewModel, 6, n1_2.of(state)) }
        JavaContent(377794208, content, NoPadding)
    }
}

/** The padding a content gets inside AppScaffold, or the shell's page, which have already applied the bars'. */
private val NoPadding: PaddingValues = compose.layout.PaddingValues(0f, 0f, 0f, 0f)
