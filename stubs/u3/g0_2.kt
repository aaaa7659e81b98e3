package u3

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/**
 * Stand-in for androidx.navigation.NavHostController under an obfuscated name: the controller the
 * code navigates with. remember() stands for rememberNavController(): it makes one with the
 * Compose and dialog navigators and keeps it across recreation.
 */
open class g0_2(context: Context) : r_2(context) {
    companion object {
        private fun create(context: Context) = g0_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }

        @JvmStatic
        @Composable
        fun remember(): g0_2 {
            val context = LocalContext.current
            return rememberSaveable(saver = Saver({ it.saveState() }, { create(context).apply { restoreState(it) } })) {
                create(context)
            }
        }
    }
}
