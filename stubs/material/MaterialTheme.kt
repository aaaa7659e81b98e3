package material

import androidx.compose.material3.Typography

/**
 * Stand-in for androidx.compose.material3.Typography under a readable name: the theme's text styles
 * the code reads (typography = body text, caption = a date or small note, colorScheme = a field's
 * hint text).
 */
open class MaterialTheme(type: Typography) : AppTypography(type) {
    @JvmField val typography = text.Typography(type.bodyMedium)
    @JvmField val caption = text.Typography(type.labelSmall)
    @JvmField val colorScheme = text.Typography(type.bodySmall)
}
