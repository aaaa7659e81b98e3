@file:JvmName("m_2")

package r1

import androidx.compose.ui.layout.ContentScale

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an obfuscated name: a = Crop, b = Fit. */
@JvmField
val a: ContentScale = ContentScale.Crop

@JvmField
val b: ContentScale = ContentScale.Fit
