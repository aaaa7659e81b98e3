package material

import androidx.compose.material3.Typography

/** Stand-in for androidx.compose.material3.Typography under a readable name: titleStyle = titleMedium (material.MaterialTheme is one). */
open class AppTypography(type: Typography) {
    @JvmField val titleStyle = text.Typography(type.titleMedium)
}
