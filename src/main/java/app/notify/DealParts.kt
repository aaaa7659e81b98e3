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
import ir.fenberio.trade.data.remote.Step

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
