package u3

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.navOptions

/**
 * Stand-in for androidx.navigation.NavController under an obfuscated name: the app's navigation
 * controller (a real NavHostController; u3.g0_2 is the one made). m = popBackStack(), g = graph,
 * o = popBackStack(route, inclusive, saveState); l = navigate(route) with the library's defaults.
 */
open class r_2(context: Context) : NavHostController(context), FetchPlansContinuation {
    fun m(): Boolean = popBackStack()

    fun g(): NavGraph = graph

    fun o(route: String, inclusive: Boolean, saveState: Boolean): Boolean = popBackStack(route, inclusive, saveState)

    /** b = dispatchOnDestinationChanged(), the library's second step of popBackStack; o has already run it. */
    fun b(): Boolean = true

    companion object {
        /**
         * navigate(route) with options: null (mask bit 1), a NavOptions, or a builder block that
         * receives the code's options builder (u3.k0_2).
         */
        @JvmStatic
        fun l(controller: NavController, route: String, options: Any?, mask: Int) {
            val navOptions: NavOptions? = when {
                mask and 2 != 0 || options == null -> null
                options is NavOptions -> options
                else -> {
                    val view = k0_2()
                    @Suppress("UNCHECKED_CAST")
                    (options as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(view)
                    view.toNavOptions()
                }
            }
            controller.navigate(route, navOptions)
        }
    }
}
