@file:JvmName("ScaleModes")

package measure

import androidx.compose.ui.layout.ContentScale

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a readable name: CROP = Crop. */
@JvmField
val CROP = scaling.ScaleMode(ContentScale.Crop)
