package app.data

import app.auth.SessionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of [upstream]'s values mapped by [kind]: 3 = whether a session is stored (logged in). */
class MappedFlow(private val upstream: SessionState, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { session ->
            collector.emit(
                when (kind) {
                    3 -> session != null
                    else -> throw IllegalArgumentException("unknown kind $kind")
                }
            )
        }
    }
}
