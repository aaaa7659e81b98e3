/*
 * Calls subscribeToPlan(plan.id) through the view model's API and closes what it returns.
 */
package app.ticket.ui

import ir.fenberio.trade.data.remote.Plan

internal class RemovePlan(
    private val repo: PlansViewModel,
    private val plan: Plan,
) {
    suspend operator fun invoke() {
        repo.repo.api.subscribeToPlan(plan.id).close()
    }
}
