package u3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under an obfuscated name: the real builder,
 * held; composable() adds a route with the library's defaults for its transitions and deep links.
 */
class e0(@JvmField val real: NavGraphBuilder) {
    fun composable(
        route: String,
        arguments: List<NamedNavArgument>?,
        content: @Composable AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
    ) {
        real.composable(route, arguments ?: emptyList(), content = r0.c_2.adapt(content))
    }
}
