package material

import androidx.compose.material3.ColorScheme

/**
 * Stand-in for androidx.compose.material3.ColorScheme under a readable name: the theme's colours the
 * code reads, packed (bodyText = onSurface; captionText and hintColor = onSurfaceVariant).
 */
open class ThemeColors(scheme: ColorScheme) {
    @JvmField val bodyText = scheme.onSurface.value.toLong()
    @JvmField val captionText = scheme.onSurfaceVariant.value.toLong()
    @JvmField val hintColor = scheme.onSurfaceVariant.value.toLong()
}
