package app.listing

import g0.l6_2
import kotlinx.coroutines.flow.FlowCollector

/** Shows each collected message in the screen's snackbar ([kind] 1: [target] is its host state). */
class ListingsEventAction(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as l6_2).real.showSnackbar(value as String)
    }
}
