/*
 * Puts the deal's driver candidates into ds. Cancellation is rethrown, and any other failure
 * stores an empty list.
 */
package app.trade.ui

import app.util.format
import trade.api.ApiException
import kotlinx.coroutines.CancellationException

suspend fun DealViewModel.shipmentsLoader() { ds.value = try { repo.api.listDriverCandidates(dealId) } catch (ex: CancellationException) { throw ex } catch (_: ApiException) { emptyList() } catch (ex: Exception) { ex.format(repo.json); emptyList() } }
