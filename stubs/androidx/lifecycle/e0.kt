@file:JvmName("e0")

package androidx.lifecycle

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

/** Stand-in for androidx.navigation.NavGraph.Companion under an obfuscated name: g = findStartDestination, as the code reads it (o = its id). */
@JvmName("g")
fun startDestination(graph: NavGraph): StartDestination = StartDestination(with(NavGraph) { graph.findStartDestination() })

/** A destination as the code reads it: o = its id. */
class StartDestination(@JvmField val real: NavDestination) {
    @JvmField val o: Int = real.id
}
