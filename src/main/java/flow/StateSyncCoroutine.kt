/*
 * Collects a Boolean flow into the receiver through holder_noUseCollector_BoolTrim.
 */
package flow

import j0.b2_2
import j0.t3_2
import flow.z_2
import n.k2_2

internal fun StateSyncCoroutine(stateRef: t3_2, state: k2_2): suspend b2_2.() -> Unit = {
    y.v0_2.K(z_2(state, 0)).collect(holder_noUseCollector_BoolTrim(this, state, stateRef))
}
