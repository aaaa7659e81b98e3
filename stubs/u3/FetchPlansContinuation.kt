package u3

/** Stand-in for androidx.navigation.NavHostController under a readable name (u3.r_2, a real controller, is one). */
interface FetchPlansContinuation
