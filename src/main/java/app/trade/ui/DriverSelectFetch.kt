/*
 * Asks the API to assign the given driver id to the owner's deal through DriverSelectReq.
 */
package app.trade.ui

import ir.fenberio.trade.data.remote.DriverSelectReq

class DriverSelectFetch(private val owner: DealViewModel, private val driverId: Int) : suspend () -> Any? { override suspend operator fun invoke(): Any? = owner.repo.api.selectDriver(owner.dealId, DriverSelectReq(driverId)) }
