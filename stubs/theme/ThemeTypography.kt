package theme

import androidx.compose.material3.Typography

/** Stand-in for androidx.compose.material3.Typography under a readable name (as material.MaterialTheme): descriptionStyle = bodySmall, captionStyle = labelSmall. */
class ThemeTypography(type: Typography) : material.MaterialTheme(type) {
    @JvmField val descriptionStyle = style.TextStyleSpec(type.bodySmall)
    @JvmField val captionStyle = style.TextStyleSpec(type.labelSmall)
}
