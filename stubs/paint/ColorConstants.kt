package paint

import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under a readable name: DEFAULT_FILL = Black (the material icons' path fill), packed. */
object ColorConstants {
    @JvmField val DEFAULT_FILL: Long = Color.Black.value.toLong()
}
