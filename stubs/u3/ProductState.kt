package u3

import androidx.navigation.NavGraph

/** Stand-in for androidx.navigation.NavGraph under a readable name: the real graph, held. */
class ProductState(@JvmField val real: NavGraph)
