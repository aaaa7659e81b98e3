package u3

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under an obfuscated name: the fields the code
 * sets (b = launchSingleTop, c = restoreState, d = popUpTo destination id, e = its saveState),
 * turned into the library's options.
 */
class k0_2 {
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = -1
    @JvmField var e = false

    fun toNavOptions(): NavOptions = navOptions {
        launchSingleTop = b
        restoreState = c
        if (d != -1) popUpTo(d) { saveState = e }
    }
}
