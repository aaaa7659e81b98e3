/*
 * Confirms loading for the owner's deal, passing the lot quantity and bill strings through
 * PersianFormatter.normalizeDigits before building LoadingReq.
 */
package app.trade.ui

import app.labels.PersianFormatter
import ir.fenberio.trade.data.remote.LoadingReq

class LoadingStatusFetch(private val owner: DealViewModel, private val lotQtyStr: String, private val billStr: String) : suspend () -> Any? { override suspend operator fun invoke(): Any? = owner.repo.api.confirmLoading(owner.dealId, LoadingReq(PersianFormatter.normalizeDigits(lotQtyStr), PersianFormatter.normalizeDigits(billStr))) }
