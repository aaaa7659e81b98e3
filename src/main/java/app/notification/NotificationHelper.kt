package app.notification

import app.files.FileTypes
import java.io.File

/** Helpers under the name these callers use: mimeType = app.files.FileTypes.mimeType. */
object NotificationHelper {
    @JvmStatic
    fun mimeType(file: File): String = FileTypes.mimeType(file)
}
