package scaling

import androidx.compose.ui.layout.ContentScale

/** Stand-in for androidx.compose.ui.layout.ContentScale under a readable name: hands on to a real one. */
class ScaleMode(@JvmField val real: ContentScale) : ContentScale by real
