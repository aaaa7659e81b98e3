package theme

import androidx.compose.material3.ColorScheme

/** Stand-in for androidx.compose.material3.ColorScheme under a readable name (as material.ThemeColors): mutedText = onSurfaceVariant, faintText = outline, packed. */
class ThemeColors(scheme: ColorScheme) : material.ThemeColors(scheme) {
    @JvmField val mutedText = scheme.onSurfaceVariant.value.toLong()
    @JvmField val faintText = scheme.outline.value.toLong()
}
