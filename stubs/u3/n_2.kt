package u3

/** Stand-in for androidx.navigation.NavBackStackEntry under an obfuscated name: the real entry, held (the library class is final). */
class n_2(@JvmField val real: androidx.navigation.NavBackStackEntry) : SelectionItem(real), NavBackStackEntry
