@file:JvmName("DealParts")

package app.notify

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.labels.DisplayLabels
import components.StatusBadge
import ir.fenberio.trade.data.remote.Deal
import ir.fenberio.trade.data.remote.Me
import ir.fenberio.trade.data.remote.Shipment
import ir.fenberio.trade.data.remote.Step
import app.trade.ui.DealActionsCard
import app.trade.ui.DealViewModel
import components.JavaContent
import components.SectionCard
import components.SectionTitle

/** How far the deal has come: the share of its steps that are done. */
@Composable
fun DealProgress(deal: Deal) {
    val steps = deal.steps.filterIsInstance<Step>()
    if (steps.isEmpty()) return
    LinearProgressIndicator(
        progress = { steps.count { it.done }.toFloat() / steps.size },
        modifier = Modifier.fillMaxWidth(),
    )
}

/** The viewer's part in the deal (farmer, buyer or driver), as a badge. */
@Composable
fun DealRoleBanner(deal: Deal, me: Me?) {
    if (me == null) return
    val role = when (me.userId) {
        deal.farmer.id -> "farmer"
        deal.buyer.id -> "buyer"
        deal.shipment?.driver?.id -> "driver"
        else -> me.role
    }
    StatusBadge(DisplayLabels.translate(role), MaterialTheme.colorScheme.primary.value.toLong())
}

/** The deal's steps in order, each a badge: green when done, amber for the current one, grey ahead. */
@Composable
fun LabelList(steps: List<*>) {
    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (step in steps.filterIsInstance<Step>()) {
            val color = when {
                step.done -> components.statusColor("settled")
                step.current -> components.statusColor(step.key)
                else -> MaterialTheme.colorScheme.outline.value.toLong()
            }
            StatusBadge(step.label, color)
        }
    }
}

/**
 * The deal's actions: a button for each action the server offers the viewer (DealActionsCard);
 * their dialogs open through openDialog, and the dispute button, when a dispute may be opened,
 * opens the dispute form through newDispute.
 */
@Composable
fun DealActions(deal: Deal, busy: Boolean, openDialog: (Any?) -> Unit, viewModel: DealViewModel, newDispute: (Any?) -> Unit, canDispute: Boolean) {
    val actions = ArrayList(deal.availableActions)
    if (actions.isEmpty() && !canDispute) return
    val dispatch = n6.c_2 { openDialog(it); kotlin.Unit }
    val dispute = n6.c_2 { newDispute(it); kotlin.Unit }
    SectionCard {
        JavaContent(1006193454, DealActionsCard(actions, viewModel, busy, deal, dispatch, canDispute, dispute), this)
    }
}

/**
 * The deal's shipment under its title (the card's content is auth2.ShipmentCard's shipment id):
 * its state, route, driver and updates; the deal's own driver, while the load is on its way,
 * records a new update through onUpdate.
 */
@Composable
fun ShipmentCard(shipment: Shipment, isDriver: Boolean, onUpdate: () -> Unit) {
    SectionTitle("\u062d\u0645\u0644")
    SectionCard {
        JavaContent(-1685120313, app.auth2.ShipmentCard(shipment, isDriver, n6.Function0 { onUpdate() }), this)
    }
}
