package u3

/** Stand-in for androidx.navigation.NavBackStackEntry under a readable name (u3.n_2 is the holder that implements it). */
interface NavBackStackEntry
