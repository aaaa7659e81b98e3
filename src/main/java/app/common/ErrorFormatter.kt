@file:JvmName("ErrorFormatter")

package app.common

import android.graphics.Bitmap

/** The bytes a bitmap takes, which the memory cache weighs it by (Coil's allocationByteCountCompat, internal there). */
fun getAllocationByteCount(bitmap: Bitmap): Int = bitmap.allocationByteCount
