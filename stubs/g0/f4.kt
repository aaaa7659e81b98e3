package g0

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.material3.NavigationBarItemColors under an obfuscated name: the
 * colours by field (a selected icon, b selected text, c indicator, d unselected icon, e unselected
 * text, f disabled icon, g disabled text), packed; real is the library's colours.
 */
class f4(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
) {
    @JvmField
    val real = NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g))

    companion object {
        private fun color(value: Long) = Color(value.toULong())

        @JvmStatic
        fun of(colors: NavigationBarItemColors) = f4(
            colors.selectedIconColor.value.toLong(), colors.selectedTextColor.value.toLong(),
            colors.selectedIndicatorColor.value.toLong(), colors.unselectedIconColor.value.toLong(),
            colors.unselectedTextColor.value.toLong(), colors.disabledIconColor.value.toLong(),
            colors.disabledTextColor.value.toLong(),
        )
    }
}
