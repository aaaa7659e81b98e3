package u3

/** Stand-in for androidx.navigation.NavBackStackEntry under a readable name: key = the entry's id (u3.n_2, the held real entry, is one). */
abstract class SelectionItem(entry: androidx.navigation.NavBackStackEntry) {
    @JvmField val key: String = entry.id
}
